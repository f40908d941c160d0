/*
 * Wraps a text for one of two content calls, chosen by the constructor. The one-argument
 * constructor draws the text with j3_2.b, and the two-argument constructor passes it to
 * SessionScreensKt.SessionFinishedContent. TextButtonLambda uses variant 0 as its tooltip content.
 */
package app.ui.components;

import d1.w_2;

import app.session.ui.SessionScreensKt;

import z0.j3_2;

public final class TextLabelLambda implements ub.e {

    public final String text;
    public final int classId;

    public TextLabelLambda(String str) {
        this.classId = 0;
        this.text = str;
    }

    // The int argument only selects this variant; its value is not used.
    public TextLabelLambda(String str, int i) {
        this.classId = 1;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                d1.o_2 composeScope = (d1.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                d1.u_2 composeScopeImpl = (d1.u_2) composeScope;
                // Draws only when S returns true for bit 0 together with the test that the low two
                // bits are not 2; otherwise V runs.
                if (composeScopeImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    j3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScopeImpl, 0, 0, 262142);
                } else {
                    composeScopeImpl.V();
                }
                return gb.p_2.a;
            default:
                d1.o_2 composeScope2 = (d1.o_2) obj;
                ((Number) obj2).intValue();
                // The flags are always w_2.D(1) whatever value arrives, because this variant
                // stores no flags to combine.
                int changedInstance = w_2.D(1);
                SessionScreensKt.SessionFinishedContent(this.text, composeScope2, changedInstance);
                return gb.p_2.a;
        }
    }
}
