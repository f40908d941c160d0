// Stand-in for a decoration box composable under the readable name widgets.Decorations.render: the
// stand-in views draw no decoration.
package widgets;

public final class Decorations {
    private Decorations() {
    }

    public static void render(ui.ModifierChain modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
