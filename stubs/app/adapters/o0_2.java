// Stand-in for a shrunk composable lambda under the name app.adapters.o0_2 (kind 10 with a list
// item): the content of a row button that nothing builds, so it shows nothing.
package app.adapters;

public final class o0_2 implements ub.f_2 {
    public final int kind;
    public final Object item;

    public o0_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
