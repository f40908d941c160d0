// Stand-in for Jetpack Compose's text-field handle position provider under the readable name
// selection.HandlePositionProvider: the manager's handle position.
package selection;

public final class HandlePositionProvider implements OffsetProvider {
    private final SelectionManager manager;
    private final boolean isStartHandle;

    public HandlePositionProvider(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.handlePosition(isStartHandle);
    }
}
