package app.exercise.ui;

/**
 * The composable DeferredComposable kind 7 restarts as ViewUtils2.Summary. The first commit lacks
 * its body and nothing builds that restart, so it shows nothing. (ViewUtils2.kt's own functions
 * are in the class ViewUtils2Kt.)
 */
public final class ViewUtils2 {
    private ViewUtils2() {
    }

    public static void Summary(session.SessionSummary summary, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }
}
