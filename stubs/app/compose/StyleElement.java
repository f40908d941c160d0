// Stand-in for foundation's text context-menu Style element under the name app.compose.StyleElement (kept in the chain; the node is not run).
package app.compose;

public class StyleElement implements androidx.compose.ui.Modifier.Element {
    public final app.style.Style style;

    public StyleElement(app.style.Style style) {
        this.style = style;
    }
}
