// Stand-in for foundation's SelectionHandleInfo under its shrunk name v0.e0_2.
package v0;

public class e0_2 {
    /**
     * Arguments dropped; foundation's SelectionHandleInfo keeps them.
     */
    public e0_2(k0.g0_2 handle, long position, v0.d0_2 anchor, boolean visible) {
    }
}
