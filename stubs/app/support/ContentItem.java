// Stand-in for Jetpack Compose's LazyListState under the readable name app.support.ContentItem:
// the modifiers and helpers a lazy list takes from its state (none changes what the stand-in shows).
// e0.x_2 is the same state under its shrunk name (it extends this class). The item provider
// (ThunkAction kind 1) holds it as its items.Holder; read as a runtime.ValueSource its value is
// itself.
package app.support;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class ContentItem extends items.Holder implements runtime.ValueSource {
    /** As the item provider reads the state: the state itself. */
    @Override
    public Object getValue() {
        return this;
    }

    /** The state's item animator: its modifier. */
    public static class Animator {
        public final CombinedModifier modifier = Modifier.Companion;
    }

    public final CombinedModifier remeasurementModifier = Modifier.Companion;
    public final CombinedModifier awaitLayoutModifier = Modifier.Companion;
    public final Animator animator = new Animator();
    public final Object beyondBoundsInfo = new Object();
    public final Object prefetchState = new Object();
    public final Object interactionSource = new Object();
}
