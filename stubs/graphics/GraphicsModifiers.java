// Stand-in for Jetpack Compose's Modifier.graphicsLayer under the readable holder
// graphics.GraphicsModifiers: the block is not run, as the stand-in draws no layers.
package graphics;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    /**
     * Ignores block, unlike Compose, which adds a layer.
     */
    public static androidx.compose.ui.CombinedModifier graphicsLayer(androidx.compose.ui.Modifier modifier, Object block) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
