// Stand-in for Compose's lazy item provider holder (its owner's source state) under the readable name items.Holder:
// the list state (app.support.ContentItem extends it).
package items;

public class Holder {
    public final Owner owner = new Owner();

    /** The holder's owner. */
    public static class Owner {
        public final androidx.compose.runtime.MutableState source = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    }
}
