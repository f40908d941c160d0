// Stand-in for Jetpack Compose's scrollable container modifier under the readable holder
// scroll.ScrollModifiers (scrolling is left to the stand-in views).
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.ui.CombinedModifier scrollContainer(androidx.compose.ui.Modifier modifier, Object state,
            gestures.ScrollAxis axis, Overscroll overscroll, boolean enabled, gestures.Fling flingBehavior,
            Object interactionSource) {
        // Ignores all but modifier, whereas Compose's version makes the content scroll.
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
