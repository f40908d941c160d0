/*
 * Holds the arguments of one exercise-layout call so the composition can run that call again.
 * invoke passes every captured field back to ExerciseContent or HorizontalExerciseContent in
 * SessionScreensKt, choosing by variant, along with the composer it is handed. The fields are
 * final and set once in the constructor, so each repeat uses the same values until a new block is
 * made.
 */
package app.session.ui;

import app.compose.runtime.ComposeScope;
import app.compose.ui.Modifier;
import app.logging.Logger;
import app.session.model.ExerciseStepState;
import app.session.model.SessionKind;
import app.session.model.SessionStepData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import workout.session.Exercise;
import workout.session.ExerciseSide;

/**
 * Restart block of the exercise layouts: variant 0 calls ExerciseContent again with the same
 * arguments, variant 1 HorizontalExerciseContent.
 */
public final class ExerciseBlock implements Function2 {
    public final Modifier modifier;
    public final Exercise exercise;
    public final SessionKind sessionKind;
    public final ExerciseSide exerciseSide;
    public final SessionStepData stepData;
    public final ExerciseStepState exerciseStepState;
    public final boolean finishShown;
    public final Logger logger;
    public final int changed;
    /**
     * Only 0 is tested, so any other value, not just 1, gives the horizontal layout.
     */
    public final int variant;

    public ExerciseBlock(Modifier modifier, Exercise exercise, SessionKind sessionKind, ExerciseSide exerciseSide, SessionStepData stepData, ExerciseStepState exerciseStepState, boolean finishShown, Logger logger, int changed, int variant) {
        this.modifier = modifier;
        this.exercise = exercise;
        this.sessionKind = sessionKind;
        this.exerciseSide = exerciseSide;
        this.stepData = stepData;
        this.exerciseStepState = exerciseStepState;
        this.finishShown = finishShown;
        this.logger = logger;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (variant == 0) {
            // The second argument of invoke is never read. The captured changed flags go on
            // instead, with bit 0 set.
            SessionScreensKt.ExerciseContent(modifier, exercise, sessionKind, exerciseSide, stepData, exerciseStepState, finishShown, logger, (ComposeScope) composer, changed | 1);
        } else {
            SessionScreensKt.HorizontalExerciseContent(modifier, exercise, sessionKind, exerciseSide, stepData, exerciseStepState, finishShown, logger, (ComposeScope) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
