/*
 * Collects menu entries as wrapped composable lambdas in a list, then renders them in insertion
 * order against one colour set and composer.
 */
package app.compose.menu;

import java.util.ArrayList;

import c0.t_2;

import d1.b2_2;
import d1.o_2;
import d1.u_2;

import app.core.z0_2;

public final class ContextMenuBuilder {
    public final ArrayList items = new ArrayList();

    /**
     * Bit 8 of mask forces the icon to null. Each call appends one l1.f_2 keyed -1789283891
     * holding label, builder, icon and onClick, so duplicate entries are kept.
     */
    public static void addItem$default(ContextMenuBuilder builder, ub.e label, l1.f_2 icon, ub.a_2 onClick, int mask) {
        l1.f_2 composable = (mask & 8) != 0 ? null : icon;

        builder.items.add(
                new l1.f_2(-1789283891, true,
                        new z0_2(label, builder, composable, onClick, 1)
                )
        );
    }

    public final void renderItems(
            ContextMenuColors colors,
            o_2 scope,
            int flags
    ) {
        u_2 composer = (u_2) scope;
        final int start = 0;

        composer.c0(-798501095);
        // colors takes the lowest slot (4 or 2) and this takes the next one (32 or 16). The body
        // is skipped only when (changed & 0x13) equals 18, for example when the slots hold 2 and
        // 16 and bit 0 is clear. Items receive only the colors slot, via changed & 0xe.
        int changed = flags | (composer.f(colors) ? 4 : 2) | (composer.f(this) ? 32 : 16);

        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            ArrayList list = this.items;

            for (int index = start, size = list.size(); index < size; index++) {
                ((ub.f_2) list.get(index)).h(colors, composer, changed & 0xe);
            }
        } else {
            composer.V();
        }

        b2_2 recomposeScope = composer.t();

        if (recomposeScope != null) {
            recomposeScope.d = new t_2(flags, 15, this, colors);
        }
    }
}
