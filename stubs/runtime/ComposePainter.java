// Stand-in for Jetpack Compose's RememberObserver (as a painter implements it) under the readable
// name runtime.ComposePainter.
package runtime;

public interface ComposePainter extends androidx.compose.runtime.RememberObserver {
}
