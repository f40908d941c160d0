// Stand-in for Jetpack Compose's SpanStyle under its shrunk name c3.h0_2 (fields in declaration order a..p).
package c3;

/**
 * Unlike Compose's SpanStyle, this stub has no value equality, merge or copy, so two default
 * styles compare unequal.
 */
public class h0_2 {
    public final n3.o_2 a;
    public final long b;
    public final g3.k_2 c;
    public final g3.i_2 d;
    public final g3.j e;
    public final g3.n_2 f;
    public final String g;
    public final long h;
    public final n3.a_2 i;
    public final n3.p_2 j;
    public final j3.b_2 k;
    public final long l;
    public final n3.l_2 m;
    public final y1.k0_2 n;
    public final y_2 o;
    public final a2.h_2 p;

    public h0_2() {
        this(n3.n_2.a, 0L, null, null, null, null, null, 0L, null, null, null, 16L, null, null, null, null);
    }

    public h0_2(n3.o_2 a, long b, g3.k_2 c, g3.i_2 d, g3.j e, g3.n_2 f, String g, long h, n3.a_2 i, n3.p_2 j, j3.b_2 k, long l, n3.l_2 m, y1.k0_2 n, y_2 o, a2.h_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
