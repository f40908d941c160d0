// Stand-in for a shrunk no-op click lambda under the name a6.a_2 (kind picks the preview it
// belongs to).
package a6;

public final class a_2 implements ub.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
