// Stand-in for Jetpack Compose's text-field handle drag observer under the readable name
// selection.HandleDragObserver (no drags reach it in the stand-in).
package selection;

public final class HandleDragObserver implements textfield.DragObserver {
    private final SelectionManager manager;
    private final boolean isStartHandle;

    public HandleDragObserver(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
