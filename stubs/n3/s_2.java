// Stand-in for Jetpack Compose's TextMotion under its shrunk name n3.s_2.
package n3;

public class s_2 {
    public r_2 linearity;
    public boolean subpixelTextPositioning;

    /**
     * Leaves linearity null, unlike TextMotion, which can only be obtained as Static or Animated.
     */
    public s_2() {
    }

    /** The motion restored from its saved linearity and subpixel flag. */
    public s_2(r_2 linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
