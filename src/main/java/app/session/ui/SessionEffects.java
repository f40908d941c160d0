/*
 * Sets the view's keep-screen-on flag from the current session state and dialog, and logs the
 * choice when a logger is given. The constructor only stores its inputs and drops the
 * continuation, since invoke returns Unit directly.
 */
package app.session.ui;

import android.view.View;

import app.functions.Action2;
import app.logging.Logger;
import app.session.model.ExerciseStart;
import app.session.model.ExerciseStepState;
import app.session.model.SessionRestStep;
import app.session.model.SessionState;
import app.session.model.SessionStep;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The session screen's launched effect, started again whenever the kind of state or of step
 * changes: it keeps the screen on while the session runs (countdown or a step, not paused) and
 * lets it turn off otherwise. Leaving the screen clears the flag too (CleanupTask 4). The block
 * runs to its end without suspending, so it is a plain (scope, continuation) function.
 */
public final class SessionEffects implements Action2 {
    public final View view;
    public final SessionStep sessionStep;
    public final SessionState sessionState;
    public final Logger logger;

    public SessionEffects(View view, SessionStep sessionStep, SessionState sessionState, Logger logger, Continuation completion) {
        this.view = view;
        this.sessionStep = sessionStep;
        this.sessionState = sessionState;
        this.logger = logger;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Running needs both a countdown or step state and no dialog. A paused step, loading, an
        // error or the summary all let the screen turn off.
        boolean running = (sessionState instanceof SessionRestStep || sessionState instanceof ExerciseStepState)
                && sessionStep.equals(ExerciseStart.INSTANCE);
        view.setKeepScreenOn(running);
        // The logger may be null; the flag is set either way.
        if (logger != null) {
            logger.log("SessionContentHolder", running ? "session running:: keeping the screen on" : "session not running:: screen may turn off");
        }
        return Unit.INSTANCE;
    }
}
