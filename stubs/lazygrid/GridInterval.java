// Stand-in for Jetpack Compose's LazyGridInterval under the readable name lazygrid.GridInterval: the
// composable of its items.
package lazygrid;

public class GridInterval {
    public final composables.ContentLambda item;

    public GridInterval(composables.ContentLambda item) {
        this.item = item;
    }
}
