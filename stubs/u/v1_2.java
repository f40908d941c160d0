// Stand-in for Jetpack Compose's TwoWayConverter under its shrunk name u.v1_2; b converts from the
// animation vector.
package u;

/**
 * TwoWayConverter's convertToVector has no counterpart here.
 */
public class v1_2 {
    public final ub.c_2 b;

    public v1_2(ub.c_2 b) {
        this.b = b;
    }
}
