// Stand-in for Jetpack Compose's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection under readable names in app.compose.locals (defaults: density 1, a resolver, left to right).
@file:JvmName("Locals")

package app.compose.locals

/**
 * Falls back to density 1, while Compose throws when none is provided.
 */
@JvmField
val LocalDensity = androidx.compose.runtime.ProvidableCompositionLocal { app.ui.unit.Density() }

@JvmField
val LocalFontFamilyResolver = androidx.compose.runtime.ProvidableCompositionLocal { app.ui.text.FontFamilyResolverImpl() }

@JvmField
val LocalLayoutDirection = androidx.compose.runtime.ProvidableCompositionLocal { app.ui.unit.LayoutDirection.Ltr }
