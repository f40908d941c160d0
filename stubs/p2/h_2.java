// Stand-in for Jetpack Compose's ContentScale under its shrunk name p2.h_2: b is Fit. Scaling is
// left to the stand-in views.
package p2;

public class h_2 {
    public static final h_2 b = new h_2();
}
