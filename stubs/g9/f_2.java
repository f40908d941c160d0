// Stand-in for the context-menu container's content lambda under the shrunk name g9.f_2 (builds the items with the colours).
package g9;

public final class f_2 implements ub.f_2 {
    public final int kind;
    public final Object content;
    public final Object colors;

    public f_2(int kind, Object content, Object colors) {
        this.kind = kind;
        this.content = content;
        this.colors = colors;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
