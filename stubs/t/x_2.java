// Stand-in for Jetpack Compose's AnimatedContentScope under its shrunk name t.x_2 (transitions are
// not animated by the stand-in).
package t;

public interface x_2 {
}
