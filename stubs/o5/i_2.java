// Stand-in for a launched Compose transition-seek block under its shrunk name o5.i_2 (runs to its end at once).
package o5;

public final class i_2 implements kotlin.jvm.functions.Function2 {
    public final u.q1_2 transition;

    public i_2(u.q1_2 transition, Object completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
