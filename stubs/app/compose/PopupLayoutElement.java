// Stand-in for foundation's text context-menu data-provider element under the name app.compose.PopupLayoutElement (kept in the chain; the node is not run).
package app.compose;

public class PopupLayoutElement implements androidx.compose.ui.Modifier.Element {
    public final app.popup.PopupState state;
    public final app.view.ItemFilter filter;
    public final app.view.ItemSorter sorter;
    public final Object cache;

    public PopupLayoutElement(app.popup.PopupState state, app.view.ItemFilter filter, app.view.ItemSorter sorter, Object cache) {
        this.state = state;
        this.filter = filter;
        this.sorter = sorter;
        this.cache = cache;
    }
}
