// Stand-in for Compose's lazy layout state under its shrunk name e0.p_2.
package e0;

public class p_2 {

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null when a remeasure is needed */
    public p_2 a(int delta, boolean updateAnimations) {
        // Always null, so every scroll delta asks for a remeasure.
        return null;
    }
}
