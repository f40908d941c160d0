/*
 * Provides the label inside an outlined button: the given user's name shown with j3_2.b. Both
 * kinds run the same code, so kind only tells the two call sites in ButtonRowContent apart, and
 * both skip drawing when S returns false.
 */
package ui.hiit;

import androidx.compose.foundation.layout.RowScope;

import d1.o_2;
import d1.u_2;

import gb.p_2;

import workout.session.User;

import ub.f_2;

import vb.k_2;

import z0.j3_2;

public final class OutlinedButtonContent implements f_2 {
    public final int kind;
    public final User item;

    /**
     * currentUser is read through getName() on each call to h, so it must not be null.
     */
    public OutlinedButtonContent(User currentUser, int kind) {
        this.kind = kind;
        this.item = currentUser; }

    @Override // ub.f_2
    public final Object h(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0 : {
                RowScope OutlinedButton = (RowScope) p0;
                o_2 composer = (o_2) p1;
                int intValue = (Integer) p2;
                k_2.e(OutlinedButton, "$this$OutlinedButton");
                u_2 composerImpl = (u_2) composer;
                // The bit mask mirrors the other content lambdas: input 16 gives 16 & 17 == 16, so
                // the second argument is false.
                if (composerImpl.S(intValue & 1, (intValue & 17) != 16)) {
                    j3_2.b(this.item.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return p_2.a;
            }
            default : {
                RowScope OutlinedButton = (RowScope) p0;
                o_2 composer = (o_2) p1;
                int intValue = (Integer) p2;
                k_2.e(OutlinedButton, "$this$OutlinedButton");
                u_2 composerImpl = (u_2) composer;
                if (composerImpl.S(intValue & 1, (intValue & 17) != 16)) {
                    j3_2.b(this.item.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return p_2.a;
            }
        }
    }
}
