// Stand-in for Jetpack Compose's PointerEvent under the readable name pointer.PointerEvent: its type
// bits and its changes.
package pointer;

public class PointerEvent {
    public final int type;
    public final java.util.List<PointerChange> changes;

    public PointerEvent(int type, java.util.List<PointerChange> changes) {
        this.type = type;
        this.changes = changes;
    }
}
