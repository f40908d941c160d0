/*
 * Draws a downward-arrow icon labelled with the R.string.decrease text and tinted from one of two
 * colour fields depending on isPrimary. Its size comes from R.dimen.button_height scaled by
 * ThemeUtils.scaledSize. The arrow vector is built once and kept in the static a.a_2.l, so later
 * calls reuse it.
 */
package app.ui.components;

import c0.w1_2;

import theme.ThemeUtils;

import e2.i0_2;
import e2.v_2;

import fr.ixbetix.simplehiit.R;

import java.util.ArrayList;

import y1.n0_2;

import z0.a0_2;
import z0.b0_2;
import z0.z0_2;

public final class DecreaseButtonContent implements ub.e {

    public final boolean isPrimary;

    public DecreaseButtonContent(boolean z) {
        this.isPrimary = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        d1.o_2 composeScope = (d1.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        d1.u_2 composeScopeImpl = (d1.u_2) composeScope;
        // Draws only when S returns true for bit 0 of the flags together with the test that the
        // low two bits are not 2; otherwise the else branch calls V instead.
        if (composeScopeImpl.S(intValue & 1, (intValue & 3) != 2)) {
            e2.f_2 keyboardArrowDown = a.a_2.l;
            // Build and cache the arrow-down vector on first use
            if (keyboardArrowDown == null) {
                e2.e builder = new e2.e("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                n0_2 fill = new n0_2(y1.t_2.b);
                // Node coordinates lie in the 24 by 24 viewport given to the builder, and the
                // capacity of 32 only presizes the list.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new e2.o_2(7.41F, 8.59F));
                pathNodes.add(new e2.n_2(12.0F, 13.17F));
                pathNodes.add(new v_2(4.59F, -4.58F));
                pathNodes.add(new e2.n_2(18.0F, 10.0F));
                pathNodes.add(new v_2(-6.0F, 6.0F));
                pathNodes.add(new v_2(-6.0F, -6.0F));
                pathNodes.add(new v_2(1.41F, -1.41F));
                pathNodes.add(e2.k_2.c);
                e2.e.a(builder, pathNodes, fill);
                keyboardArrowDown = builder.b();
                // Saved in the static field so the null check above skips the build on later
                // calls.
                a.a_2.l = keyboardArrowDown;
            }
            String stringResource = com.bumptech.glide.d_2.z(composeScopeImpl, R.string.decrease);
            long tint;
            // Both branches read the same object from b0_2.a: the primary case takes its field a
            // and the other case takes field B. Each branch calls a0 with its own constant, and
            // the single q(false) after them closes either one.
            if (this.isPrimary) {
                composeScopeImpl.a0(552258603);
                tint = ((a0_2) composeScopeImpl.j(b0_2.a)).a;
            } else {
                composeScopeImpl.a0(552259858);
                tint = ((a0_2) composeScopeImpl.j(b0_2.a)).B;
            }
            composeScopeImpl.q(false);
            // The button_height dimension passes through ThemeUtils.scaledSize and is applied to
            // r1.m_2.a through w1_2.j, then z0_2.b draws the icon with the label and tint.
            float iconSize = ThemeUtils.scaledSize(com.bumptech.glide.c_2.f(composeScopeImpl, R.dimen.button_height), null, composeScopeImpl, 6);
            z0_2.b(keyboardArrowDown, stringResource, w1_2.j(r1.m_2.a, iconSize), tint, composeScopeImpl, 0, 0);
        } else {
            composeScopeImpl.V();
        }
        return gb.p_2.a;
    }
}
