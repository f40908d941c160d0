// Stand-in for Compose's LazyGridSpanLayoutProvider.LineConfiguration under its shrunk name f0.v_2.
package f0;

public class v_2 {
    public final int a;
    public final java.util.List b;

    public v_2(int a, java.util.List b) {
        this.a = a;
        this.b = b;
    }
}
