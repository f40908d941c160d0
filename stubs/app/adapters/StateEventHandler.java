// Stand-in for the tooltip anchor's key handler (Escape dismisses) under the name app.adapters.StateEventHandler; no key events reach it.
package app.adapters;

public final class StateEventHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object state;
    public final Object flagState;

    public StateEventHandler(int kind, Object state, Object flagState) {
        this.kind = kind;
        this.state = state;
        this.flagState = flagState;
    }

    @Override
    public Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
