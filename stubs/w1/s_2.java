// Stand-in for Jetpack Compose's FocusRequester under its shrunk name w1.s_2. Focus is a no-op in
// the stand-in renderer.
package w1;

public class s_2 {
    public s_2() {
    }

    public void requestFocus() {
    }
}
