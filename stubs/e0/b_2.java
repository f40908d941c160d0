// Stand-in for Jetpack Compose's LazyColumn restart lambda under its shrunk name e0.b_2: calls the
// app's copy of LazyColumn (UiHelpers.showPanel) again with the captured arguments.
package e0;

public final class b_2 implements ub.e {
    private final r1.p_2 modifier;
    private final x_2 state;
    private final c0.l1_2 contentPadding;
    private final c0.g_2 verticalArrangement;
    private final r1.f_2 horizontalAlignment;
    private final y.i_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final w.g_2 overscrollEffect;
    private final ub.c_2 content;
    private final int changed;

    public b_2(r1.p_2 modifier, x_2 state, c0.l1_2 contentPadding, c0.g_2 verticalArrangement,
            r1.f_2 horizontalAlignment, y.i_2 flingBehavior, boolean userScrollEnabled, w.g_2 overscrollEffect,
            ub.c_2 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.exercise.ui.UiHelpers.showPanel(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, (d1.o_2) composer, d1.w_2.D(changed | 1));
        return gb.p_2.a;
    }
}
