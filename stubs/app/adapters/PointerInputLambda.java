// Stand-in for the tooltip's pointer-input body (long press / hover shows the tooltip) under the name app.adapters.PointerInputLambda; no pointer input reaches it in the stand-in.
package app.adapters;

public final class PointerInputLambda implements kotlin.jvm.functions.Function2 {
    public final l2.a0_2 scope;
    public final z0.u3_2 state;
    public final int kind;

    public PointerInputLambda(l2.a0_2 scope, z0.u3_2 state, Object continuation, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
