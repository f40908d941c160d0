// Stand-in for Jetpack Compose's Modifier.layout under the readable name app.layout.layoutPolicy (the stand-in views lay themselves out).
@file:JvmName("LayoutPolicyKt")

package app.layout

/**
 * measure is never run here, unlike Compose's Modifier.layout, which calls it when measuring.
 */
fun layoutPolicy(modifier: Any?, measure: Function3<Any?, Any?, Any?, Any?>): androidx.compose.ui.CombinedModifier =
    androidx.compose.ui.CombinedModifier.of(modifier)
