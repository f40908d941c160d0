// Stand-in for Jetpack Compose's LazyGridState under the readable name lazygrid.GridScrollState: its
// scroll position (the stand-in grids do not scroll).
package lazygrid;

public class GridScrollState {
    public final lazylist.ListScrollState.Position position = new lazylist.ListScrollState.Position();
}
