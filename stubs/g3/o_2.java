// Stand-in for Jetpack Compose's TypefaceRequest under its shrunk name g3.o_2.
package g3;

public class o_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public o_2(Object a, Object b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
