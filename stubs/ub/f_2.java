// Stand-in for Kotlin's Function3 under its shrunk name ub.f_2, whose invoke is named h.
package ub;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
