// Stand-in for Jetpack Compose's LegacyTextFieldState under the shrunk name v0.t0_2: whether it has
// focus (k), its value (n) and its layout (d).
package v0;

public class t0_2 {
    public app.core.s0_2 d;
    public input.EditorValue value = new input.EditorValue("", 0L, 0);
    public boolean focused;

    public boolean k() {
        return focused;
    }

    public input.EditorValue n() {
        return value;
    }

    /** Releases the selection toolbar. */
    public void o() {
    }
}
