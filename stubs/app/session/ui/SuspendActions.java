// Stand-in for TEMP: the session's app.session.ui.SuspendActions (pending) with the constructor ViewUtils uses, until that file comes into the build (it replaces this one).
package app.session.ui;

public final class SuspendActions implements ub.e {
    public SuspendActions(Object a, Object b, Object c, int k) {
    }

    @Override
    public Object i(Object a, Object b) {
        return null;
    }
}
