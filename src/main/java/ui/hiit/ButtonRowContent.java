/*
 * Fills a FlowRow with one outlined button per User in items, each with a minimum width and a
 * click handler bound to that user. The two kinds follow the same loop and differ only in the
 * dimension resource used for the second size bound, the third Formatters argument (1 or 2), the
 * OutlinedButtonContent kind (0 or 1) and the group key.
 */
package ui.hiit;

import androidx.compose.foundation.layout.RowScope;

import c0.w1_2;

import app.ui.components.Formatters;

import d1.n_2;
import d1.o_2;
import d1.u_2;

import fr.ixbetix.simplehiit.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import workout.session.User;

import r1.m_2;
import r1.p_2;

import ub.f_2;

import vb.k_2;

public final class ButtonRowContent implements f_2 {
    public final int kind;
    public final List items;
    public final float minWidth;
    public final ub.c_2 onItemClick;

    /**
     * The constructor takes its arguments in a different order from the field declarations, with
     * kind last.
     */
    public ButtonRowContent(List items, float width, ub.c_2 clickFunction, int kind) {
        this.kind = kind;
        this.items = items;
        this.minWidth = width;
        this.onItemClick = clickFunction; }

    @Override // ub.f_2
    public final Object h(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0 : {
                RowScope FlowLayout = (RowScope) p0;
                o_2 composer = (o_2) p1;
                int intValue = (Integer) p2;
                k_2.e(FlowLayout, "$this$FlowRow");
                u_2 composerImpl = (u_2) composer;
                // Content is emitted only when S returns true; otherwise V is called and nothing
                // is drawn.
                if (composerImpl.S(intValue & 1, (intValue & 17) != 16)) {
                    for (User user : (List<User>) this.items) {
                        // The first bound is this.minWidth and the second is the
                        // user_button_min_width dimension; the final 2 is passed to w1_2.b
                        // unchanged.
                        p_2 rowButtonModifier = w1_2.b(w1_2.d(m_2.a, this.minWidth), com.bumptech.glide.c_2.f(composerImpl, R.dimen.user_button_min_width), 0.0f, 2);
                        ub.c_2 kval = this.onItemClick;
                        // The non-short-circuit | makes both f and h run every time, so the
                        // per-user cached handler is rebuilt when either the callback or the user
                        // changed.
                        boolean kkey = composerImpl.f(kval) | composerImpl.h(user);
                        Object onClick = composerImpl.N();
                        // The handler is created and stored with l0 only when a check reported a
                        // change or N returned n_2.a; otherwise the value from N is reused.
                        if (kkey || onClick == n_2.a) {
                            onClick = new Formatters(kval, user, 1);
                            composerImpl.l0(onClick);
                        }
                        z0.e.f((ub.a_2) onClick, rowButtonModifier, false, null, null, null, null, l1.k_2.d(1833282828, new OutlinedButtonContent(user, 0), composerImpl), composerImpl, 805306368, 508);
                    }
                } else {
                    composerImpl.V();
                }
                return gb.p_2.a;
            }
            default : {
                // The default kind requires items to be an ArrayList, because the cast fails for
                // any other List.
                ArrayList items = (ArrayList)this.items;
                RowScope FlowRow = (RowScope) p0;
                o_2 composer = (o_2) p1;
                int intValue = (Integer) p2;
                k_2.e(FlowRow, "$this$FlowRow");
                u_2 composerImpl = (u_2) composer;
                if (composerImpl.S(intValue & 1, (intValue & 17) != 16)) {
                    Iterator sizeSelectoButtonRow = items.iterator();
                    while (sizeSelectoButtonRow.hasNext()) {
                        User user = (User) sizeSelectoButtonRow.next();
                        // Same as kind 0, except that the second bound comes from the
                        // minimum_touch_size dimension.
                        p_2 rowButtonModifier = w1_2.b(w1_2.d(m_2.a, this.minWidth), com.bumptech.glide.c_2.f(composerImpl, R.dimen.minimum_touch_size), 0.0f, 2);
                        ub.c_2 kval = this.onItemClick;
                        boolean kkey = composerImpl.f(kval) | composerImpl.h(user);
                        Object onClick = composerImpl.N();
                        if (kkey || onClick == n_2.a) {
                            onClick = new Formatters(kval, user, 2);
                            composerImpl.l0(onClick);
                        }
                        z0.e.f((ub.a_2) onClick, rowButtonModifier, false, null, null, null, null, l1.k_2.d(-1130215911, new OutlinedButtonContent(user, 1), composerImpl), composerImpl, 805306368, 508);
                    }
                } else {
                    composerImpl.V();
                }
                return gb.p_2.a;
            }
        }
    }
}
