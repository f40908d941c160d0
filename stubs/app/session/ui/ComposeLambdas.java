// Stand-in for TEMP: the session's app.session.ui.ComposeLambdas (pending) with the constructor ComposeLambda2 uses, until that file comes into the build (it replaces this one).
package app.session.ui;

public final class ComposeLambdas implements ub.f_2 {
    public final int caseIndex;
    public final Object anticipatedFolded;
    public final Object params;

    public ComposeLambdas(int caseIndex, Object anticipatedFolded, Object params) {
        this.caseIndex = caseIndex;
        this.anticipatedFolded = anticipatedFolded;
        this.params = params;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return p1;
    }
}
