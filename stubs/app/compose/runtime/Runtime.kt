// Stand-in for Jetpack Compose's mutableStateOf and CompositionLocalProvider under the readable names app.compose.runtime.mutableStateOf and provideLocal.
@file:JvmName("RuntimeKt")

package app.compose.runtime

fun <T> mutableStateOf(value: T): androidx.compose.runtime.SnapshotMutableStateImpl<T> = androidx.compose.runtime.SnapshotMutableStateImpl(value)

/** CompositionLocalProvider(value) { content } */
fun provideLocal(value: androidx.compose.runtime.ProvidedValue, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int) {
    val c = composer as androidx.compose.runtime.ComposerImpl
    c.startProvider(value)
    content.invoke(c, changed shr 3 and 14)
    c.endProvider()
}
