// Stand-in for Jetpack Compose's CompositionLocalMap under the readable name
// app.compose.runtime.LocalsMap: androidx.compose.runtime.CompositionLocalMap implements it.
package app.compose.runtime;

public interface LocalsMap {
}
