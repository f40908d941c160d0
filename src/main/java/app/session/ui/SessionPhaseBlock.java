/*
 * Keeps the arguments of a SessionPhaseContent call so the composition can repeat it. invoke
 * forwards every final field, set once in the constructor, together with the composer it receives
 * cast to ComposeScope.
 */
package app.session.ui;

import aboutscreen.Orientation;

import app.compose.runtime.ComposeScope;
import app.compose.ui.Modifier;
import app.logging.Logger;
import app.session.model.ExerciseStepState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SessionPhaseContent: calls it again with the same arguments. */
public final class SessionPhaseBlock implements Function2 {
    public final Modifier modifier;
    public final Orientation orientation;
    public final ExerciseStepState exerciseStepState;
    public final boolean finishShown;
    public final Logger logger;
    public final int changed;

    public SessionPhaseBlock(Modifier modifier, Orientation orientation, ExerciseStepState exerciseStepState, boolean finishShown, Logger logger, int changed) {
        this.modifier = modifier;
        this.orientation = orientation;
        this.exerciseStepState = exerciseStepState;
        this.finishShown = finishShown;
        this.logger = logger;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The stored changed flags go on with bit 0 set, and
        // the result is always Unit.
        SessionScreensKt.SessionPhaseContent(modifier, orientation, exerciseStepState, finishShown, logger, (ComposeScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
