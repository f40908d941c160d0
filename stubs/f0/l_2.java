// Stand-in for Compose's LazyGridMeasuredItemProvider under its shrunk name f0.l_2 (o measures an item).
package f0;

public class l_2 {
    public Object l;

    public Object o(int index, long constraints, int lane, int span, Object key) {
        // Always null, unlike Compose, which returns the measured item.
        return null;
    }
}
