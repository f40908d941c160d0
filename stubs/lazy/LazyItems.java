// Stand-in for Compose's lazy-layout item helpers under the readable name lazy.LazyItems (PinnedItem shows the item at once).
package lazy;

public final class LazyItems {
    private LazyItems() {
    }

    public static void PinnedItem(ItemProvider provider, Object key, int index, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Shows the content directly, with no pin kept.
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
