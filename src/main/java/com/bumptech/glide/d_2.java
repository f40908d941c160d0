/*
 * Draws the title block of an exercise step: the exercise name, plus a second line naming the side
 * for LEFT or RIGHT. Both texts are obtained before the Column is drawn and are captured by its
 * content lambda. Any other side leaves sideLabel null, so the second line is left out.
 */
package com.bumptech.glide;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import fr.ixbetix.simplehiit.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import workout.session.Exercise;
import workout.session.ExerciseSide;

/**
 * Holder of an app composable that R8 placed next to library code (the library members are in
 * {@link D2Statics}).
 */
public final class d_2 extends D2Statics {
    /**
     * Private, so the class is used only through its static members.
     */
    private d_2() {
    }

    /** The header of a step: the exercise's name and, for a one-sided exercise, the side it works. */
    public static void a(Exercise exercise, ExerciseSide side, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a restart group with a fixed key and closes it without a restart lambda.
        composerImpl.startRestartGroup(1176525329);
        String name = z(composer, exercise.nameRes);
        Integer sideRes = side == ExerciseSide.LEFT ? Integer.valueOf(R.string.exercise_side_left)
                : side == ExerciseSide.RIGHT ? Integer.valueOf(R.string.exercise_side_right) : null;
        String sideLabel = sideRes == null ? null : z(composer, sideRes);
        Function3 content = (scope, c, flags) -> {
            MaterialKt.Text(name, null, (Composer) c, 0);
            if (sideLabel != null) {
                MaterialKt.Text(sideLabel, null, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        };
        LayoutsKt.Column(null, null, null, content, composer, 0);
        composerImpl.endRestartGroup();
    }
}
