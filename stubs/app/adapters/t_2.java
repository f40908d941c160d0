// Stand-in for a shrunk suspend block under the name app.adapters.t_2 (kind 18): keeps an
// Animatable on the value of a target state. Animations are not run by the stand-in, so the value
// jumps to the target.
package app.adapters;

public final class t_2 implements ub.e {
    public final androidx.compose.runtime.State target;
    public final u.c_2 animatable;
    public final int kind;

    public t_2(androidx.compose.runtime.State target, u.c_2 animatable, Object completion, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
