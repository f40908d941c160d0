// Stand-in for Jetpack Compose's CompositionLocal under the readable name
// app.compose.runtime.CompositionLocal: an interface that androidx.compose.runtime.CompositionLocal
// implements, so every local is also of this type.
package app.compose.runtime;

public interface CompositionLocal {
}
