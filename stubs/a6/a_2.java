// Stand-in for a shrunk no-argument lambda class under the name a6.a_2 (kind picks the preview it
// belongs to; those are no-op clicks). Kind 11 makes a LazyListState at the top of the list (the
// LazyColumn copy's default state).
package a6;

public final class a_2 implements ub.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            return new e0.x_2(0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
