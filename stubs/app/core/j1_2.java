// Stand-in for a foundation pointer-input handler under the shrunk name app.core.j1_2 (scope,
// state, key, latest callback). Pointer input is not delivered by the stand-in views, so it does
// nothing.
package app.core;

public final class j1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final Object state;
    public final Object key;
    public final Object onEvent;

    public j1_2(Object scope, Object state, Object key, Object onEvent) {
        this.scope = scope;
        this.state = state;
        this.key = key;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(l2.a0_2 pointerScope, kb.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
