// Stand-in for Jetpack Compose's GridItemSpan under the readable name lazygrid.GridSpan: the number
// of cells an item takes.
package lazygrid;

public final class GridSpan {
    public final int span;

    public GridSpan(int span) {
        this.span = span;
    }
}
