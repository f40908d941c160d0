// Stand-in for Jetpack Compose's Shadow under its shrunk name y1.k0_2 (a colour, b offset, c blur radius).
package y1;

public class k0_2 {
    public static final k0_2 d = new k0_2();
    public final long a;
    public final long b;
    public final float c;

    public k0_2() {
        this(0xff00000000000000L, 0L, 0f);
    }

    public k0_2(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
