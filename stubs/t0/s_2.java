// Stand-in for a Jetpack Compose text-input session under the shrunk name t0.s_2: a applies an edit
// command. No-op.
package t0;

public class s_2 {
    public void a(h3.g_2 command) {
    }
}
