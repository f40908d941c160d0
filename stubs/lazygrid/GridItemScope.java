// Stand-in for Jetpack Compose's LazyGridItemScope under the readable name lazygrid.GridItemScope.
package lazygrid;

public final class GridItemScope {
    public static final GridItemScope INSTANCE = new GridItemScope();

    private GridItemScope() {
    }
}
