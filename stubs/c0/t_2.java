// Stand-in for the context-menu items' restart lambda under its shrunk name c0.t_2 (the stand-in never restarts).
package c0;

public final class t_2 implements ub.e {
    public final int flags;
    public final int kind;
    public final Object builder;
    public final Object colors;

    public t_2(int flags, int kind, Object builder, Object colors) {
        this.flags = flags;
        this.kind = kind;
        this.builder = builder;
        this.colors = colors;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
