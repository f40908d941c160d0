// Stand-in for Jetpack Compose's ParagraphStyle under its shrunk name c3.v_2 (fields in declaration order).
package c3;

public class v_2 {
    public final int a;
    public final int b;
    public final long c;
    public final n3.q_2 d;
    public final x_2 e_2;
    public final n3.i_2 f;
    public final int g;
    public final int h;
    public final n3.s_2 i;

    public v_2() {
        this(0, 0, 0L, null, null, null, 0, 0, null);
    }

    public v_2(int a, int b, long c, n3.q_2 d, x_2 e, n3.i_2 f, int g, int h, n3.s_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e_2 = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
