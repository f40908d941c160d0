// Stand-in for Kotlin's Function0 under its shrunk name ub.a_2, whose invoke is named a.
package ub;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
