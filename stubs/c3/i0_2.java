// Stand-in for Jetpack Compose's text-style lerp helpers under the shrunk holder c3.i0_2: b is lerpDiscrete, c lerps a TextUnit, d the unspecified foreground.
package c3;

public final class i0_2 {
    public static final n3.o_2 d = n3.n_2.a;

    private i0_2() {
    }

    public static Object b(float fraction, Object start, Object stop) {
        return fraction < 0.5f ? start : stop;
    }

    /**
     * Jumps at 0.5 here; Compose interpolates TextUnits linearly.
     */
    public static long c(long start, long stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }
}
