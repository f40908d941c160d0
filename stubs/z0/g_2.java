// Stand-in for Material 3's NavigationBar item paddings under the shrunk holder z0.g_2 (c top, d bottom; dp).
package z0;

public final class g_2 {
    public static final float c = 12f;
    public static final float d = 16f;

    private g_2() {
    }
}
