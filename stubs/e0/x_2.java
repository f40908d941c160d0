// Stand-in for Compose's LazyListState under its shrunk name e0.x_2 (first visible index and
// offset).
package e0;

public class x_2 {
    public final int index;
    public final int offset;

    public x_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
