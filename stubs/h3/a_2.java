// Stand-in for Jetpack Compose's CommitTextCommand under its shrunk name h3.a_2 (a the annotated text, b the new cursor position).
package h3;

public class a_2 extends g_2 {
    public final app.compose.dispatch.g_2 a;
    public final int b;

    public a_2(app.compose.dispatch.g_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
