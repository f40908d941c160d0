// Stand-in for Jetpack Compose's semantics CollectionInfo under its shrunk name z2.d_2 (rows a, columns b).
package z2;

public class d_2 {
    public final int a;
    public final int b;

    public d_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
