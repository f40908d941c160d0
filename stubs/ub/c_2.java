// Stand-in for Kotlin's Function1 under its shrunk name ub.c_2, whose invoke is named j.
package ub;

public interface c_2 extends kotlin.jvm.functions.Function1, app.functions.Action1, app.functions.Registry, app.ui.functions.Callback {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
