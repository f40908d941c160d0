// Stand-in for the TextFieldScroll can-scroll checks under the name app.core.OffsetStateCheck: kind 0 whether the offset is below its maximum, kind 1 whether it is above 0.
package app.core;

public final class OffsetStateCheck implements kotlin.jvm.functions.Function0 {
    public final OffsetState state;
    public final int kind;

    public OffsetStateCheck(OffsetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float offset = state.offsetValue.get();
        return kind == 0 ? offset < state.lengthValue.get() : offset > 0f;
    }
}
