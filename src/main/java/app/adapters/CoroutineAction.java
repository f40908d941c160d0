/*
 * Runs one of three suspend bodies on a captured receiver: finishing work on a u3_2 state,
 * recreating an Activity, or opening a text classification session. i first calls p to build a
 * fresh instance carrying the same receiver and mode plus the supplied completion, then starts
 * that instance's body through r with the unit value. r picks its body from mode, and only the
 * session branch returns something other than unit to i's caller.
 */
package app.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import z0.u3_2;

/**
 * Suspend bodies sharing a single class; {@link #mode} selects the body run on {@link #receiver}.
 */
public final class CoroutineAction extends mb.i_2 implements ub.e {

    public final int mode;
    public final Object receiver;

    public CoroutineAction(Object receiver, kb.c_2 completion, int mode) {
        // Arity 2 matches the two parameters that i receives.
        super(2, completion);
        this.mode = mode;
        this.receiver = receiver;
    }

    @Override
    public final Object i(Object value, Object p2) {
        switch (mode) {
            case 0:
                // Modes 0 and 1 discard what r returns and report unit instead.
                CoroutineAction scopedAction = (CoroutineAction) p((gc.s_2) value, (kb.c_2) p2);
                kotlin.Unit unit = gb.p_2.a;
                scopedAction.r(unit);
                return unit;
            case 1:
                CoroutineAction recreateAction = (CoroutineAction) p((kotlin.Unit) value, (kb.c_2) p2);
                kotlin.Unit recreateUnit = gb.p_2.a;
                recreateAction.r(recreateUnit);
                return recreateUnit;
            default:
                return ((CoroutineAction) p((gc.s_2) value, (kb.c_2) p2)).r(gb.p_2.a);
        }
    }

    @Override
    public final kb.c_2 p(Object value, kb.c_2 completion) {
        // The incoming value is not stored; only receiver and mode are carried into the copy, so
        // mode must agree with the receiver's type or the cast in r fails.
        switch (mode) {
            case 0:
                u3_2 state = (u3_2) receiver;
                return new CoroutineAction(state, completion, 0);
            case 1:
                Activity activity = (Activity) receiver;
                return new CoroutineAction(activity, completion, 1);
            default:
                v0.p_2 classifierHost = (v0.p_2) receiver;
                return new CoroutineAction(classifierHost, completion, 2);
        }
    }

    @Override
    public final Object r(Object result) {
        kotlin.Unit unit = gb.p_2.a;
        Object receiver = this.receiver;
        switch (mode) {
            case 0:
                // Every branch hands the incoming result to a.a_2.P before touching the receiver.
                a.a_2.P(result);
                u3_2 state = (u3_2) receiver;
                state.a();
                return unit;
            case 1:
                a.a_2.P(result);
                Activity activity = (Activity) receiver;
                // A null receiver skips recreation but still completes with unit.
                if (activity != null) {
                    activity.recreate();
                }
                return unit;
            default:
                a.a_2.P(result);
                v0.p_2 classifierHost = (v0.p_2) receiver;
                Context context = classifierHost.b;
                v0.s_2 widgetType = classifierHost.c;
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);

                String str;
                // Ordinal 0 selects "edittext", 1 selects "textview", and any later constant
                // throws gb.d_2.
                int ordinal = widgetType.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        str = "textview";
                    } else {
                        throw new gb.d_2(0);
                    }
                } else {
                    str = "edittext";
                }

                v0.l_2.l();
                // The built context carries the app's package name and the widget string; the new
                // session is both cached in classifierHost.f and returned.
                return classifierHost.f = textClassificationManager.createTextClassificationSession(v0.l_2.c(context.getPackageName(), str).build());
        }
    }
}
