// Stand-in for TEMP: the session's app.session.ui.SessionScreensKt (pending) with the composables the shared restart lambdas, ComposeLambda2 and the summary row call, until that file comes into the build (it replaces this one); they show their text.
package app.session.ui;

public final class SessionScreensKt {
    private SessionScreensKt() {
    }

    public static void SessionFinishedContent(String sessionDurationFormatted, app.compose.runtime.ComposeScope composer, int changed) {
        androidx.compose.material3.MaterialKt.Text(sessionDurationFormatted, null, composer, 0);
    }

    public static void ExerciseSideLabel(int position, int exerciseNameRes, workout.session.ExerciseSide side, boolean highlighted, app.compose.runtime.ComposeScope composer, int changed) {
        androidx.compose.material3.MaterialKt.Text(position + ":   " + com.bumptech.glide.d_2.z(composer, exerciseNameRes), null, composer, 0);
    }

    public static void ExerciseListContent(app.compose.ui.Modifier modifier, app.session.model.ExerciseList exerciseList, app.logging.Logger logger, app.compose.runtime.ComposeScope composer, int changed) {
    }

    public static void SessionRestContent(app.compose.ui.Modifier modifier, app.session.model.SessionRestStep sessionRestStep, app.logging.Logger logger, app.compose.runtime.ComposeScope composer, int changed) {
    }

    /** The composable DeferredComposable kind 13 restarts: the first commit lacks it and nothing builds that restart, so it shows nothing (it goes with the real file as it is here). */
    public static void SessionScreen(androidx.compose.ui.Modifier modifier, runtime.Host host, Object content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
