/*
 * Stores every argument of one SessionErrorContent call. invoke casts the received composer to
 * ComposeScope and passes the stored error, callbacks, logger and modifier through. The second
 * argument of invoke is ignored, so the flags always come from the captured changed.
 */
package app.compose.layout;

import app.compose.runtime.ComposeScope;
import app.compose.ui.Modifier;
import app.functions.Action0;
import app.logging.Logger;
import app.session.model.SessionError;
import app.session.ui.SessionScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the session error content: calls SessionErrorContent again with the same arguments. */
public final class TrackSessionBlock implements Function2 {
    public final SessionError sessionError;
    public final Action0 navigateUp;
    public final Action0 onAbort;
    public final Logger logger;
    public final Modifier modifier;
    public final int changed;

    public TrackSessionBlock(SessionError sessionError, Action0 navigateUp, Action0 onAbort, Logger logger, Modifier modifier, int changed) {
        this.sessionError = sessionError;
        this.navigateUp = navigateUp;
        this.onAbort = onAbort;
        this.logger = logger;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is ORed into changed on every call, so the value passed on has bit 1 set even when
        // the captured value had it clear.
        SessionScreensKt.SessionErrorContent(sessionError, navigateUp, onAbort, logger, modifier, (ComposeScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
