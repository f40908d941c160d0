// Stand-in for Jetpack Compose's CompositionLocal factory and provider (CompositionLocalKt):
// staticCompositionLocalOf makes a local with its default; CompositionLocalProvider gives it a
// value for the content it composes (through the composer's providers).
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(value: ProvidedValue, content: (Composer, Int) -> Unit, composer: Composer, changed: Int = 0) {
    val c = composer as ComposerImpl
    c.startProvider(value)
    content(composer, 0)
    c.endProvider()
}
