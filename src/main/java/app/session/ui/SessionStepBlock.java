/*
 * Keeps the arguments of a SessionStepContent call so the composition can repeat it. invoke passes
 * every final field, and the received composer cast to ComposeScope, straight back to
 * SessionStepContent.
 */
package app.session.ui;

import aboutscreen.Orientation;

import app.compose.runtime.ComposeScope;
import app.compose.ui.Modifier;
import app.functions.Action0;
import app.logging.Logger;
import app.session.model.SessionState;
import app.session.model.SessionStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SessionStepContent: calls it again with the same arguments. */
public final class SessionStepBlock implements Function2 {
    public final Modifier modifier;
    public final SessionStep sessionStep;
    public final SessionState sessionState;
    public final Orientation orientation;
    /**
     * The three actions are held as given and handed on unchanged, so a repeat wires the same
     * abort, resume and back handlers.
     */
    public final Action0 onAbort;
    public final Action0 onResume;
    public final Action0 navigateUp;
    public final Logger logger;
    public final int changed;

    public SessionStepBlock(Modifier modifier, SessionStep sessionStep, SessionState sessionState, Orientation orientation, Action0 onAbort, Action0 onResume, Action0 navigateUp, Logger logger, int changed) {
        this.modifier = modifier;
        this.sessionStep = sessionStep;
        this.sessionState = sessionState;
        this.orientation = orientation;
        this.onAbort = onAbort;
        this.onResume = onResume;
        this.navigateUp = navigateUp;
        this.logger = logger;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is not read. The stored flags go on with bit 0 set, and the
        // call always returns Unit.
        SessionScreensKt.SessionStepContent(modifier, sessionStep, sessionState, orientation, onAbort, onResume, navigateUp, logger, (ComposeScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
