// Stand-in for Jetpack Compose's handle drag pointer-input block under the readable name
// textfield.DragHandlerLambda (kind 4). No pointer input reaches it in the stand-in.
package textfield;

public final class DragHandlerLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final int kind;
    private final DragObserver observer;

    public DragHandlerLambda(int kind, DragObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(l2.a0_2 scope, kb.c_2 continuation) {
        // Never calls observer; Compose's block reports drags to it.
        return kotlin.Unit.INSTANCE;
    }
}
