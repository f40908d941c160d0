// Stand-in for Jetpack Compose's graphics Canvas under its shrunk name y1.q_2: save (q), restore (n),
// enable/disable z (t, r), clip rect (i) and path (b). Nothing is drawn by the stand-in.
package y1;

public interface q_2 {
    default void q() {
    }

    default void n() {
    }

    default void t() {
    }

    default void r() {
    }

    default void i(x1.Rect rect) {
    }

    default void b(i_2 path) {
    }
}
