// Stand-in for a shrunk helper class that R8 moved under the name com.bumptech.glide.e (it is not
// Glide): j and k are Kotlin's coerceIn for floats and ints (l for a Duration's milliseconds), E is Compose's painterResource. The
// accessibility argument classes extend it. a is the app's session exercise display
// (app.session.ui.SessionComponentsKt.ExerciseDisplay), which it hands on to.
package com.bumptech.glide;

public abstract class e {
    protected e() {
    }

    public static float j(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static int k(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static androidx.compose.ui.graphics.painter.Painter E(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id, composer, 0);
    }

    /** Koin's generateId: a random unique id. */
    public static String o() {
        return java.util.UUID.randomUUID().toString();
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object exercise, Object side, Object stepData, boolean paused, Object logger,
            androidx.compose.runtime.Composer composer, int changed) {
        app.session.ui.SessionComponentsKt.ExerciseDisplay(modifier, (workout.session.Exercise) exercise, (workout.session.ExerciseSide) side,
                (app.session.model.SessionStepData) stepData, paused, (app.logging.Logger) logger, composer, changed);
    }

    /** Kotlin's coerceIn for a millisecond Duration value (within the infinite markers). */
    public static long l(long millis) {
        return Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis));
    }
}
