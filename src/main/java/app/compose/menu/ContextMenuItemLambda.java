/*
 * Adapts a seven-argument lambda call into ContextMenuItem with the plain r1.m_2.a modifier. It
 * first computes change bits in its own argument order.
 */
package app.compose.menu;

import d1.u_2;

import gb.p_2;

import r1.m_2;

import ub.i_2;

public final class ContextMenuItemLambda implements i_2 {
    @Override
    public final Object n(Object p1, Boolean p2, Object p3, Object p4, Object p5, u_2 scope, Integer p7) {
        String text = (String) p1;
        boolean enabled = p2;
        ContextMenuColors colors = (ContextMenuColors) p3;
        ub.f_2 icon = (ub.f_2) p4;
        ub.a_2 action = (ub.a_2) p5;
        u_2 composer = scope;
        int flags = p7;

        m_2 modifier = m_2.a;
        int changed = flags;

        // The slots here are, in order, modifier, text, enabled, colors, icon and action. Each is
        // filled only when the caller left it at zero.
        if ((flags & 6) == 0) {
            changed = flags | (composer.f(modifier) ? 4 : 2);
        }
        if ((flags & 0x30) == 0) {
            changed |= (composer.f(text) ? 32 : 16);
        }
        if ((flags & 0x180) == 0) {
            changed |= (composer.g(enabled) ? 256 : 128);
        }
        if ((flags & 0xc00) == 0) {
            changed |= (composer.f(colors) ? 2048 : 1024);
        }
        if ((flags & 0x6000) == 0) {
            changed |= (composer.h(icon) ? 16384 : 8192);
        }
        if ((flags & 0x30000) == 0) {
            changed |= (composer.h(action) ? 131072 : 65536);
        }

        // Bit 19 belongs to both the mask and 599186, but none of the six checks sets it. Only the
        // caller's flags can therefore make the skip branch reachable.
        int check = 0x92493;
        if (composer.S(changed & 1, ((changed & check) != 599186))) {
            // The last argument reorders the slots. Text, enabled and colors shift down three
            // bits, modifier moves from bits 1-3 to 10-12, and icon and action keep their
            // positions.
            ContextMenuComponents.ContextMenuItem(
                    text,
                    enabled,
                    colors,
                    modifier,
                    icon,
                    action,
                    composer,
                    changed >> 3 & 0x3fe | changed << 9 & 0x1c00 | 0xe000 & changed | changed & 0x70000);
        } else {
            composer.V();
        }

        return p_2.a;
    }
}
