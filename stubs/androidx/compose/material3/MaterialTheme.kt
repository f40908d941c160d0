// Stand-in for Material 3's MaterialTheme: it provides the colour scheme (LocalColorScheme, named
// material.LocalTypographyKey.local) and the typography (LocalTypography, named
// material.ThemeKt.localTypography) to its content. Colours and text styles are not drawn.
@file:JvmName("MaterialThemeKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidedValue

fun MaterialTheme(colorScheme: Any?, typography: Any?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
    val c = composer as ComposerImpl
    // Shapes, ripple and the default text style are not provided, unlike MaterialTheme.
    c.startProviders(
        arrayOf<ProvidedValue>(
            material.LocalTypographyKey.local.provides(colorScheme),
            material.ThemeKt.localTypography.provides(typography),
        ),
    )
    content.invoke(composer, 0)
    c.endProviders()
}
