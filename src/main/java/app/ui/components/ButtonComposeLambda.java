/*
 * Holds the arguments of one of two calls and replays that call when i runs. classId 0 forwards to
 * ButtonComponentsKt.ButtonErrorContent and classId 1 forwards to ErrorContentKt.ErrorContent. The
 * constructor that is used fixes classId. The shared state field carries the one argument whose
 * type differs between the two calls, so i must cast it back to the type that the matching
 * constructor accepted.
 */
package app.ui.components;

import d1.w_2;

import errors.ErrorContentKt;

import model.SessionErrorType;

public final class ButtonComposeLambda implements ub.e {

    public final boolean enabled;

    public final int flagsChanged;

    public final int flagsDefault;
    public final ub.a_2 callback;
    public final r1.p_2 modifier;
    /**
     * Holds a SessionErrorType when classId is 0 or an l1.f_2 when classId is 1, and i casts it by
     * classId.
     */
    public final Object state;
    public final int classId;

    public ButtonComposeLambda(r1.p_2 modifier, boolean z, ub.a_2 function0, SessionErrorType sessionErrorType, int i, int i2) {
        this.classId = 0;

        this.modifier = modifier;
        this.enabled = z;
        this.callback = function0;
        this.state = sessionErrorType;
        this.flagsChanged = i;
        this.flagsDefault = i2;
    }

    public ButtonComposeLambda(ub.a_2 function0, r1.p_2 modifier, boolean z, l1.f_2 errorContentLambda, int i, int i2) {
        this.classId = 1;
        this.callback = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.state = errorContentLambda;
        this.flagsChanged = i;
        this.flagsDefault = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Both cases unbox the second argument without using its value. They set the low bit of
        // flagsChanged before passing it through w_2.D (4 becomes 5, for example) and pass
        // flagsDefault unchanged. The two targets take their arguments in different orders:
        // modifier comes first for ButtonErrorContent and callback comes first for ErrorContent.
        switch (this.classId) {
            case 0:
                SessionErrorType sessionErrorType = (SessionErrorType) this.state;
                d1.o_2 composeScope = (d1.o_2) obj;
                ((Number) obj2).intValue();
                int changedInstance = w_2.D(this.flagsChanged | 1);
                ButtonComponentsKt.ButtonErrorContent(this.modifier, this.enabled, this.callback, sessionErrorType, composeScope, changedInstance, this.flagsDefault);
                return gb.p_2.a;
            // Any classId other than 0 lands here, and only the second constructor sets one,
            // namely 1.
            default:
                l1.f_2 errorContentLambda = (l1.f_2) this.state;
                d1.o_2 composeScope2 = (d1.o_2) obj;
                ((Number) obj2).intValue();
                int changedInstance2 = w_2.D(this.flagsChanged | 1);
                ErrorContentKt.ErrorContent(this.callback, this.modifier, this.enabled, errorContentLambda, composeScope2, changedInstance2, this.flagsDefault);
                return gb.p_2.a;
        }
    }
}
