// Stand-in for TEMP: the exercise screens' app.exercise.ui.UiHelpers (pending) with the two members the shared restart lambdas call, until that file comes into the build (it replaces this one; ItemList, a restart target the first commit lacks, goes with it as it is here).
package app.exercise.ui;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void observeLifecycleState(Boolean isBound, Object key, androidx.lifecycle.s_2 lifecycleOwner, ub.c_2 onStateChanged, d1.o_2 composer, int changed) {
    }

    /** The composable DeferredComposable kind 6 restarts: the first commit lacks it and nothing builds that restart, so it shows nothing. */
    public static void ItemList(java.util.List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }
}
