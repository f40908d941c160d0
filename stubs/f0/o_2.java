// Stand-in for Compose's LazyGridMeasureResult under its shrunk name f0.o_2 (m is its list of f0.p_2
// entries).
package f0;

public class o_2 {
    public Object m = new java.util.ArrayList<p_2>();

    /** copyWithScrollDeltaWithoutRemeasure: null when a remeasure is needed */
    public o_2 a(int delta, boolean updateAnimations) {
        // Always null, so every scroll delta asks for a remeasure.
        return null;
    }
}
