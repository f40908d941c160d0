// Stand-in for Kotlin's Function7 as the context-menu item lambda implements it, under its shrunk name ub.i_2 (invoke named n, with the types its one implementer declares).
package ub;

public interface i_2 extends kotlin.jvm.functions.Function7 {
    Object n(Object p1, Boolean p2, Object p3, Object p4, Object p5, d1.u_2 composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return n(p1, (Boolean) p2, p3, p4, p5, (d1.u_2) p6, (Integer) p7);
    }
}
