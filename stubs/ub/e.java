// Stand-in for Kotlin's Function2 under its shrunk name ub.e, whose invoke is named i.
package ub;

public interface e extends kotlin.jvm.functions.Function2, app.functions.Action2, app.ui.functions.BiCallback {
    /** invoke under its shrunk name; a class overrides one of the two. */
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
