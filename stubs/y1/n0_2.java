// Stand-in for Jetpack Compose's SolidColor brush under its shrunk name y1.n0_2; a is its colour.
package y1;

public class n0_2 extends o_2 {
    public final long a;

    public n0_2(long a) {
        this.a = a;
    }
}
