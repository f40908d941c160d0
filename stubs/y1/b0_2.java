// Stand-in for Jetpack Compose's DefaultShadowColor holder under its shrunk name y1.b0_2.
package y1;

public final class b0_2 {
    public static final long a = 0xff00000000000000L;

    private b0_2() {
    }
}
