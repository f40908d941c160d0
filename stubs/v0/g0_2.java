// Stand-in for foundation's selection-handle animation spec holder under its shrunk name v0.g0_2: a
// the spec, b the Offset converter, c the visibility threshold.
package v0;

public final class g0_2 {
    public static final u.m_2 a = new u.m_2() {
    };
    /** The Offset type converter of the handle animation. */
    public static final Object b = new Object();
    /** The visibility threshold (a packed Offset). */
    public static final long c = 0x3c23d70a3c23d70aL;

    private g0_2() {
    }
}
