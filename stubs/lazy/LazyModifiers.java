// Stand-in for Jetpack Compose's LazyLayout and its modifiers under the readable holder
// lazy.LazyModifiers. lazyLayout shows the list as the stand-in renderer's scrolling column (a LIST
// node) holding every item the content declared (read from the item provider's interval content);
// the modifiers change nothing the stand-in views show.
package lazy;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class LazyModifiers {
    private LazyModifiers() {
    }

    public static CombinedModifier beyondBounds(Object beyondBoundsState, Object beyondBoundsInfo, gestures.ScrollAxis axis) {
        return Modifier.Companion;
    }

    public static CombinedModifier semantics(Modifier modifier, reflect.PropertyRef itemProvider, SemanticState state,
            gestures.ScrollAxis axis, boolean userScrollEnabled) {
        return CombinedModifier.of(modifier);
    }

    /**
     * measurePolicy and prefetchState go unused, so nothing is measured lazily or prefetched.
     */
    public static void lazyLayout(reflect.PropertyRef itemProvider, Modifier modifier, Object prefetchState,
            LayoutPolicy measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1520010535);
        LayoutNode list = new LayoutNode(LayoutNode.Kind.LIST);
        list.setModifier(modifier);
        c.beginEmit(list);
        IntervalContent content = contentOf(itemProvider.invoke());
        // A provider with no interval content behind it leaves the list node empty.
        if (content != null) {
            for (int index = 0; index < content.items.size(); index++) {
                c.startReplaceGroup(index);
                ((Function2) content.items.get(index)).invoke(composer, 0);
                c.endReplaceGroup();
            }
        }
        c.endEmit();
        c.endReplaceGroup();
    }

    /** The interval content behind an item provider. */
    private static IntervalContent contentOf(Object provider) {
        if (provider instanceof IntervalContent) {
            return (IntervalContent) provider;
        }
        if (provider instanceof items.Result) {
            return contentOf(((items.Result) provider).item);
        }
        return null;
    }
}
