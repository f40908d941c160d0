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

    /** Case 6 shows the about screen as the pending file's case 6 does; the others give p1. */
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        if (caseIndex == 6) {
            fr.ixbetix.simplehiit.android.shared.core.NavigationViewModel navigationViewModel = (fr.ixbetix.simplehiit.android.shared.core.NavigationViewModel) anticipatedFolded;
            gc.y0_2 navigate = new gc.y0_2(1, navigationViewModel, fr.ixbetix.simplehiit.android.shared.core.NavigationViewModel.class, "navigateTo",
                    "navigateTo(Lfr/ixbetix/simplehiit/android/shared/core/Screen;)V", 0, 0, 8);
            fr.ixbetix.simplehiit.android.mobile.ui.common.AboutScreenKt.AboutScreen(navigate, (aboutscreen.Orientation) params, (androidx.compose.runtime.Composer) p2, 0);
            return kotlin.Unit.INSTANCE;
        }
        return p1;
    }
}
