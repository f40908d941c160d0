// Stand-in for a shrunk kotlinx.coroutines lambda class c9.t_2 (kind 2: resumes the held continuation when a channel closes).
package c9;

public final class t_2 implements ub.c_2 {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object j(Object cause) {
        return gb.p_2.a;
    }
}
