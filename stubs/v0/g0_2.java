// Stand-in for foundation's selection-handle animation spec holder under its shrunk name v0.g0_2.
package v0;

public final class g0_2 {
    public static final u.m_2 a = new u.m_2() {
    };

    private g0_2() {
    }
}
