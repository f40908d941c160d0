// Stand-in for the text-field's onGloballyPositioned lambda (stores the view's coordinates in a state) under the shrunk name app.core.f1_2; nothing is positioned in the stand-in.
package app.core;

public final class f1_2 implements ub.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public f1_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
