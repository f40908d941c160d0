// Stand-in for Jetpack Compose's LazyGrid restart lambda under its shrunk name f0.k_2: calls the
// app's copy of LazyGrid (ViewUtils2Kt.TimerSection) again with the captured arguments.
package f0;

public final class k_2 implements ub.e {
    private final r1.p_2 modifier;
    private final a0_2 state;
    private final c_2 slots;
    private final c0.l1_2 contentPadding;
    private final boolean isVertical;
    private final y.i_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final w.g_2 overscrollEffect;
    private final c0.g_2 verticalArrangement;
    private final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement;
    private final ub.c_2 content;
    private final int changed;
    private final int changed1;

    public k_2(r1.p_2 modifier, a0_2 state, c_2 slots, c0.l1_2 contentPadding, boolean isVertical, y.i_2 flingBehavior,
            boolean userScrollEnabled, w.g_2 overscrollEffect, c0.g_2 verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            ub.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.slots = slots;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.exercise.ui.ViewUtils2Kt.TimerSection(modifier, state, slots, contentPadding, isVertical, flingBehavior,
                userScrollEnabled, overscrollEffect, verticalArrangement, horizontalArrangement, content, (d1.o_2) composer,
                d1.w_2.D(changed | 1), d1.w_2.D(changed1));
        return gb.p_2.a;
    }
}
