/*
 * Holds a text and, depending on classId, fills one of two receiver scopes when h runs. classId 0
 * builds a tooltip on the t3_2 receiver using colours from b0_2.a, and any other classId draws the
 * text inside a RowScope receiver. classId comes straight from the constructor, so the caller
 * chooses the variant.
 */
package app.ui.components;

import androidx.compose.foundation.layout.RowScope;

import z0.a0_2;
import z0.b0_2;
import z0.r3_2;
import z0.t3_2;

public final class TextButtonLambda implements ub.f_2 {

    public final String text;
    public final int classId;

    public TextButtonLambda(String str, int i) {
        this.classId = i;
        this.text = str;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                t3_2 TooltipBox = (t3_2) obj;
                d1.o_2 composeScope = (d1.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                vb.k_2.e(TooltipBox, "$this$TooltipBox");
                // The container colour is field p of the b0_2.a object and the content colour is
                // field q. The text arrives through TextLabelLambda variant 0, wrapped by
                // l1.k_2.d.
                long containerColor = ((a0_2) ((d1.u_2) composeScope).j(b0_2.a)).p;
                // Tooltip whose content is the plain text label
                r3_2.a(TooltipBox, null, 0.0F, null, ((a0_2) ((d1.u_2) composeScope).j(b0_2.a)).q, containerColor, 0.0F, 8, l1.k_2.d(425389461, new TextLabelLambda(this.text), composeScope), composeScope, (intValue & 0xe) | 0x36000000);
                return gb.p_2.a;
            default:
                RowScope OnSurfaceTextButton = (RowScope) obj;
                d1.o_2 composeScope2 = (d1.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                vb.k_2.e(OnSurfaceTextButton, "$this$OnSurfaceTextButton");
                d1.u_2 composeScopeImpl = (d1.u_2) composeScope2;
                // This test compares mask 17 against 16 rather than mask 3 against 2; intValue 16,
                // for example, makes the second argument false.
                if (composeScopeImpl.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    z0.j3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScopeImpl, 0, 0, 262142);
                } else {
                    composeScopeImpl.V();
                }
                return gb.p_2.a;
        }
    }
}
