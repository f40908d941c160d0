// Stand-in for a shrunk ComposableSingletons lambda (the context-menu content) under the name b1.a_2; nothing shows it.
package b1;

public final class a_2 implements ub.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
