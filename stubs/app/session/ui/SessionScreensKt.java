// Stand-in for TEMP: the session's app.session.ui.SessionScreensKt (pending) with the two composables ComposeLambda2 and the summary row call, until that file comes into the build (it replaces this one); they show their text.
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
}
