// Stand-in for foundation's text context-menu gesture element under the name app.compose.AnchorElement (kept in the chain; the node is not run).
package app.compose;

public class AnchorElement extends androidx.compose.ui.CombinedModifier {
    public final app.view.ViewContent content;

    public AnchorElement(app.view.ViewContent content) {
        super(java.util.List.of());
        this.content = content;
    }
}
