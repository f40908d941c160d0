/*
 * Draws menu UI. ContextMenuContainer wraps its content in a coloured, optionally shadowed layout
 * node. ContextMenuContainerWithDefaults fills in a missing modifier or colour set and wraps its
 * content before delegating to ContextMenuContainer. ContextMenuItem lays out one clickable row
 * with an optional icon box followed by text. Every function builds per-argument change bits, lets
 * the composer skip the body when S says so, and finally stores its arguments on the scope
 * returned by t(), when there is one.
 */
package app.compose.menu;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

import app.adapters.ComposableLambda;
import app.adapters.DeferredComposable;

import c0.f1_2;
import c0.h_2;
import c0.p1_2;
import c0.w1_2;
import c0.w_2;
import c0.y_2;

import app.compose.dispatch.r0_2;

import d1.b2_2;
import d1.h0_2;
import d1.n_2;
import d1.u_2;
import d1.v1_2;

import app.core.o0_2;

import l1.k_2;

import r1.p_2;

import r2.m1_2;

import r3.o_2;

import v1.m_2;

import w.l_2;

import y1.a0_2;
import y1.b0_2;
import y1.t_2;

public abstract class ContextMenuComponents {

    /**
     * Fallback colours: t_2.c for the background, t_2.b for text and icon, and t_2.b(0.38F, ...)
     * of that colour for both disabled entries.
     */
    public static final ContextMenuColors DefaultColors;

    static {
        h0_2 localProvider = o_2.a;
        long black;
        DefaultColors = new ContextMenuColors(t_2.c, black = t_2.b, black, t_2.b(0.38F, black), t_2.b(0.38F, black));
    }

    public static final void ContextMenuContainer(
            ContextMenuColors colors,
            p_2 modifier,
            l1.f_2 content,
            d1.o_2 scope,
            int flags
    ) {
        p_2 baseModifier = modifier;
        u_2 composer = (u_2) scope;
        composer.c0(-527864079);
        int updated = flags;

        // Each argument owns a three-bit slot. A slot the caller already filled is kept as it is.
        // Otherwise it gets the higher value (4, 32, 256) when the composer check returns true,
        // and the lower value (2, 16, 128) when it returns false.
        if ((flags & 6) == 0) {
            updated |= (composer.f(colors) ? 4 : 2);
        }
        if ((flags & 0x30) == 0) {
            updated |= (composer.f(modifier) ? 32 : 16);
        }
        if ((flags & 0x180) == 0) {
            updated |= (composer.h(content) ? 256 : 128);
        }

        // Skipped only when bit 0 is clear and the slots read exactly 2, 16 and 128, so that
        // (updated & 0x93) == 146. Any other combination runs the body.
        if (composer.S(updated & 1, (updated & 0x93) != 146)) {
            float elevation = ContextMenuDefaults.ShadowElevation;
            j0.d_2 shape = j0.e.a(ContextMenuDefaults.CornerRadius);
            float zero = 0;

            boolean clip = o3.f_2.a(elevation, zero) > 0;

            // One b0_2.a colour fills both colour arguments of the m_2 shadow layer.
            long shadowColor = b0_2.a;
            // The shadow is only applied when the elevation is positive
            p_2 styled = l_2.o(
                    c0.c_2.w(
                            c0.c_2.C(
                                    l_2.e(
                                            o3.f_2.a(elevation, zero) <= 0 && !clip
                                                    ? baseModifier
                                                    : modifier.a(new m_2(shape, clip, shadowColor, shadowColor)),
                                            colors.backgroundColor,
                                            a0_2.b
                                    )
                            ),
                            0.0F,
                            ContextMenuDefaults.SpacingSmall,
                            1
                    ),
                    l_2.l(composer)
            );

            // The content slot moves from bits 7-9 to bits 10-12 here. contentFlags then shifts it
            // down by 6 into bits 4-6 and sets 6 in the lowest slot for the y_2.a argument.
            int shifted = updated << 3 & 0x1c00;
            MeasurePolicy columnPolicy = w_2.a(h_2.c, r1.c_2.u, composer, 0);

            long key = composer.T;
            int keyHash = (int) ((key ^ (key >>> 32)));

            v1_2 locals = composer.l();
            p_2 materialized = r1.a_2.c(composer, styled);

            kotlin.jvm.functions.Function0 factory = r2.f_2.b;
            composer.e0();

            // The node opened here is closed by q(true) after the content runs, so anything the
            // content emits is placed inside it.
            if (composer.S) composer.k(factory);
            else composer.o0();

            d1.w_2.A(composer, columnPolicy, r2.f_2.f);
            d1.w_2.A(composer, locals, r2.f_2.e_2);
            d1.w_2.s(composer, keyHash, r2.f_2.g);
            d1.w_2.w(composer, r2.f_2.h);
            d1.w_2.A(composer, materialized, r2.f_2.d);

            Integer contentFlags = shifted >> 6 & 0x70 | 6;
            content.h(
                    y_2.a,
                    composer,
                    contentFlags
            );

            composer.q(true);
        } else {
            composer.V();
        }

        b2_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DeferredComposable(colors, modifier, content, flags, 16);
        }
    }

    /**
     * Bit 1 of defaults selects r1.m_2.a as the modifier and bit 2 selects DefaultColors. A
     * defaulted argument's slot is set to 6 or 0x30 instead of asking the composer.
     */
    public static final void ContextMenuContainerWithDefaults(
            p_2 modifier,
            ContextMenuColors colors,
            ub.c_2 content,
            d1.o_2 scope,
            int flags,
            int defaults
    ) {
        u_2 composer = (u_2) scope;
        composer.c0(-625529233);
        int changed = flags;

        if ((defaults & 1) != 0) {
            changed |= 6;
        } else {
            boolean unchecked = composer.f(modifier);
            int sizeFactor = unchecked ? 4 : 2;
            changed |= sizeFactor;
        }
        if ((defaults & 2) != 0) {
            changed |= 0x30;
        } else {
            boolean unchecked = composer.f(colors);
            int sizeFactor = unchecked ? 32 : 16;
            changed |= sizeFactor;
        }

        // content has no check for a caller-filled slot, so its bits always come from composer.h.
        boolean unchecked = composer.h(content);
        int sizeFactor = unchecked ? 256 : 128;
        changed |= sizeFactor;

        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            // Defaults are substituted only inside the executed branch, after the skip test has
            // already used the unresolved arguments.
            if ((defaults & 1) != 0) {
                modifier = r1.m_2.a;
            }

            p_2 resolvedModifier = modifier;
            if ((defaults & 2) != 0) {
                colors = DefaultColors;
            }

            // g9.f_2 (tag 8) pairs the content with the resolved colours. k_2.d then wraps it
            // under key -250345048 to become the container's content.
            g9.f_2 body = new g9.f_2(8, content, colors);

            // The flags are remapped to ContextMenuContainer's parameter order. Modifier bits 1-3
            // move to 4-6, colors bits 4-6 move to 1-3, and 0x180 fills the content slot so the
            // container never queries it.
            ContextMenuContainer(
                    colors,
                    resolvedModifier,
                    k_2.d(-250345048, body, composer),
                    composer,
                    changed << 3 & 0x70 |
                            (changed >> 3 & 0xe |
                            0x180)
            );
        } else {
            composer.V();
        }

        b2_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // modifier and colors were reassigned above when defaulted. The stored object
            // therefore holds the resolved values alongside the original flags and defaults.
            recomposeScope.d = new DeferredComposable(modifier, colors, content, flags, defaults);
        }
    }

    /**
     * Six argument slots span bits 1 to 18. The body is skipped only when (changed & 0x12493)
     * equals 74898: bit 0 is clear and every slot holds its low value of 2, 16, 128, 1024, 8192 or
     * 65536.
     */
    public static final void ContextMenuItem(
            String text,
            boolean enabled,
            ContextMenuColors colors,
            p_2 modifier,
            ub.f_2 icon,
            ub.a_2 onClick,
            d1.o_2 scope,
            int flags
    ) {
        u_2 composer = (u_2) scope;
        composer.c0(-2001167027);
        int flagVal = 2;
        int changed = flags;

        if ((flags & 6) == 0) {
            boolean unchecked = composer.f(text);
            flagVal = unchecked ? 4 : flagVal;
            changed |= flagVal;
        }
        if ((flags & 0x30) == 0) {
            boolean unchecked = composer.g(enabled);
            int unchecked2 = unchecked ? 32 : 16;
            changed |= unchecked2;
        }
        if ((flags & 0x180) == 0) {
            boolean unchecked = composer.f(colors);
            int val = unchecked ? 256 : 128;
            changed |= val;
        }
        if ((flags & 0xc00) == 0) {
            boolean unchecked = composer.f(modifier);
            int val = unchecked ? 2048 : 1024;
            changed |= val;
        }
        if ((flags & 0x6000) == 0) {
            boolean unchecked = composer.h(icon);
            int val = unchecked ? 16384 : 8192;
            changed |= val;
        }
        if ((flags & 0x30000) == 0) {
            boolean unchecked = composer.h(onClick);
            int factor = unchecked ? 131072 : 65536;
            changed |= factor;
        }

        if (composer.S(changed & 1, (0x12493 & changed) != 74898)) {
            int keyHash;
            androidx.compose.ui.Alignment.Vertical menuShape = ContextMenuDefaults.shape;
            Arrangement.HorizontalOrVertical menuAlign = h_2.a;
            float padding = ContextMenuDefaults.TextPadding;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = h_2.g(padding);

            // The handler is rebuilt when the onClick slot reads 4 (131072 is 4 << 15), when the
            // enabled slot reads 4 (32 is 4 << 3), or when nothing is cached yet. Otherwise the
            // remembered k0.s_2 is reused.
            boolean onClickChanged = (changed & 0x70000) == 131072;
            boolean enabledChanged = (changed & 0x70) == 32;
            Object clickHandler = composer.N();
            boolean invalid = onClickChanged | enabledChanged;

            if (invalid || clickHandler == n_2.a) {
                clickHandler = new k0.s_2(2, onClick, enabled);
                composer.l0(clickHandler);
            }

            p_2 clickable = l_2.i(modifier, enabled, text, (ub.a_2) clickHandler, 12);
            // The row first gets width fraction 1.0, then bounds of 112 to 280 wide and 48 for
            // both height limits, then TextPadding 12 as the first padding value.
            p_2 rowMetrics = w1_2.l(
                    w1_2.c(clickable, 1.0F),
                    ContextMenuDefaults.MinWidth,
                    ContextMenuDefaults.ItemHeight,
                    ContextMenuDefaults.MaxWidth,
                    ContextMenuDefaults.ItemHeight
            );

            p_2 padded = c0.c_2.w(rowMetrics, padding, 0.0F, 2);

            MeasurePolicy rowPolicy = p1_2.a(
                    spacing,
                    menuShape,
                    composer,
                    54
            );

            long key = composer.T;
            keyHash = (int) ((key ^ (key >>> 32)));

            v1_2 locals = composer.l();
            p_2 materialized = r1.a_2.c(composer, padded);

            kotlin.jvm.functions.Function0 factory = r2.f_2.b;
            composer.e0();

            if (composer.S) composer.k(factory);
            else composer.o0();

            kotlin.jvm.functions.Function2 setPolicy = r2.f_2.f;
            d1.w_2.A(composer, rowPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setLocals = r2.f_2.e_2;
            d1.w_2.A(composer, locals, setLocals);

            Integer hashKey = keyHash;
            kotlin.jvm.functions.Function2 setHash = r2.f_2.g;
            d1.w_2.s(composer, hashKey, setHash);

            kotlin.jvm.functions.Function2 setModifierNode = r2.f_2.h;
            d1.w_2.w(composer, setModifierNode);
            kotlin.jvm.functions.Function2 setModifier = r2.f_2.d;
            d1.w_2.A(composer, materialized, setModifier);

            // icon
            if (icon == null) {
                // The two branches use group keys that differ in the last digit. When there is no
                // icon, only an empty group is opened and closed.
                composer.a0(-1597947094);
                composer.q(false);
            } else {
                composer.a0(-1597947093);
                float iconSize = ContextMenuDefaults.IconSize;
                // IconSize 24 is passed three times to w1_2.i. The box reuses the row's node
                // setters, with m1_2.r covering the hash and modifier-node steps.
                p_2 iconMod = w1_2.i(r1.m_2.a, iconSize, 0.0F, iconSize, iconSize, 2);

                MeasurePolicy boxPolicy = c0.o_2.d(r1.c_2.i, false);
                long iconKey = composer.T;
                int iconHash = (int) ((iconKey ^ (iconKey >>> 32)));

                v1_2 iconLocals = composer.l();
                p_2 iconMaterialized = r1.a_2.c(composer, iconMod);

                composer.e0();

                if (composer.S) composer.k(factory);
                else composer.o0();

                d1.w_2.A(composer, boxPolicy, setPolicy);
                d1.w_2.A(composer, iconLocals, setLocals);
                m1_2.r(iconHash, composer, setHash, composer, setModifierNode);
                d1.w_2.A(composer, iconMaterialized, setModifier);

                // Disabled items use the disabled icon colour. The chosen value is wrapped in a
                // t_2 and passed to the icon lambda with flags 0.
                long iconTint = enabled ? colors.iconColor : colors.disabledIconColor;
                icon.h(new t_2(iconTint), composer, 0);

                // The first q closes the icon box node, and the second closes the group opened by
                // a0.
                composer.q(true);
                composer.q(false);
            }

            // text
            long textColor = enabled ? colors.textColor : colors.disabledTextColor;
            int maxLines = ContextMenuDefaults.maxLines;
            long fontSize = ContextMenuDefaults.FontSize;
            g3.k_2 textSize = ContextMenuDefaults.TextSize;
            long largeTextSize = ContextMenuDefaults.LargeTextSize;
            long letterSpacing = ContextMenuDefaults.LetterSpacing;

            // The text colour follows enabled in the same way as the icon tint. The style packs
            // the values built from 14 and 20, TextSize, LetterSpacing and maxLines 5, with
            // 16613240 passed as given.
            r0_2 style = new r0_2(textColor, fontSize, textSize, letterSpacing, maxLines, largeTextSize, 0, 16613240);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text gets f1_2(1.0F, true), whose 1.0 is the weight checked above. It receives
            // only the text slot bits (changed & 0xe) plus 0x180000.
            o0_2.a(
                    text,
                    new f1_2(1.0F, true),
                    style, 0, false, 1, 0,
                    composer,
                    (changed & 0xe) | 0x180000,
                    952
            );

            composer.q(true);
        } else {
            composer.V();
        }

        b2_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableLambda(text, enabled, colors, modifier, icon, onClick, flags);
        }
    }
}
