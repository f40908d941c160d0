// Stand-in for Jetpack Compose's ComposerImpl under the readable name app.compose.ComposeScopeImpl: the link of the composer chain just above d1.u_2, with the slot-table members SwitchTask reads (the stand-in keeps no slot table, so they hold nothing).
package app.compose;

public abstract class ComposeScopeImpl extends runtime.Composition {
    public final SlotStorage storage = new SlotStorage();

    public void insertEntry(Object content, Object anchor, Object context, boolean fromMovable) {
    }

    public java.util.List extraSlots() {
        return java.util.Collections.emptyList();
    }
}
