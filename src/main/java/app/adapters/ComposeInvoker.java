/*
 * Turns a two-argument call into a re-invocation of one of two composable functions, forwarding
 * the captured value, style, content lambda and change mask together with the composer that
 * arrives as the first argument. mode is read on every call, and both paths return the shared unit
 * value gb.p_2.a.
 */
package app.adapters;

/**
 * Re-invokes one of two composables with the captured arguments; {@link #mode} selects which.
 */
public final class ComposeInvoker implements ub.e {

    /**
     * 0 re-invokes TooltipComponents.ProvideColor; any other value re-invokes x0.b.
     */
    public final int mode;
    public final long value;
    public final app.compose.dispatch.TextStyle state;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;

    public ComposeInvoker(long value, app.compose.dispatch.TextStyle state, kotlin.jvm.functions.Function2 content, int changed, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (mode) {
            case 0:
                d1.o_2 composer = (d1.o_2) p1;
                ((Integer) p2).intValue();
                // Bit 1 is forced on before d1.w_2.D transforms the mask, so a captured changed of
                // 6 is passed to D as 7; the default branch does the same.
                int updatedChanged = d1.w_2.D(changed | 1);
                TooltipComponents.ProvideColor(value, state, content, (runtime.ComposeScope) composer, updatedChanged);
                break;
            default:
                d1.o_2 defaultComposer = (d1.o_2) p1;
                ((Integer) p2).intValue();
                int defaultChanged = d1.w_2.D(changed | 1);
                x0.b(value, state, content, defaultComposer, defaultChanged);
                break;
        }
        return gb.p_2.a;
    }
}
