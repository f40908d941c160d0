// Stand-in for Jetpack Compose's SetComposingTextCommand under its shrunk name h3.v_2.
package h3;

public class v_2 extends g_2 {
    public final app.compose.dispatch.g_2 a;
    public final int b;

    public v_2(app.compose.dispatch.g_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
