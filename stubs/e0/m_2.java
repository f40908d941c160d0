// Stand-in for Compose's LazyListMeasuredItemProvider under its shrunk name e0.m_2 (o measures an item with l, its constraints).
package e0;

public class m_2 {
    public long l;

    /**
     * Always null here, unlike Compose's provider, which returns the measured item.
     */
    public Object o(int index, long constraints) {
        return null;
    }
}
