// Stand-in for Compose's LazyGridState under its shrunk name f0.a0_2 (first visible index and
// offset).
package f0;

public class a0_2 {
    public final int index;
    public final int offset;

    public a0_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
