// Stand-in for Jetpack Compose's BrushStyle (a text foreground brush) under its shrunk name n3.b_2.
package n3;

public class b_2 implements o_2 {
    public final y1.p_2 a;
    public final float b;

    public b_2(y1.p_2 a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public long b() {
        return 16L;
    }
}
