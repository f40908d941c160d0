// Stand-in for Jetpack Compose's AnnotatedString under the shrunk name app.compose.dispatch.g_2; j is
// its text.
package app.compose.dispatch;

public class g_2 {
    public final String j;

    public g_2(String j) {
        this.j = j;
    }
}
