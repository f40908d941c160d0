/*
 * Renders a dialog button's label. h receives a row scope, a composer and change flags, then
 * either draws config.label in config.style through j3_2.b or tells the composer to skip. The
 * three variant branches run the same steps and differ only in the receiver name handed to k_2.e.
 */
package app.dialog.buttons;

import androidx.compose.foundation.layout.RowScope;

import d1.o_2;
import d1.u_2;

import gb.p_2;

import ub.f_2;

import vb.k_2;

import z0.j3_2;

/**
 * Content of a dialog button: draws the configured label in its style.
 * Variant 0 is used for text buttons, 1 for outlined buttons and any other for filled buttons.
 */
public final class ButtonContentLambda implements f_2 {
    /**
     * Fixed at construction and switched on in every h call. Values 0 and 1 have their own cases,
     * and every other value takes the default.
     */
    public final int variant;
    /**
     * Only label and style are read here; type, onClick and enabled play no part in drawing.
     */
    public final DialogButtonConfig config;

    public ButtonContentLambda(DialogButtonConfig config, int variant) {
        this.variant = variant;
        this.config = config;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    RowScope rowScope = (RowScope) scope;
                    o_2 currentComposer = (o_2) composer;
                    int changedValue = (Integer) changed;
                    k_2.e(rowScope, "$this$OnSurfaceTextButton");
                    // Masking with 0x11 gives 16 only when bit 4 is set and bit 0 is clear. For
                    // example, changed 16 gives hasChanges false and forceBit 0, changed 17 gives
                    // true and 1, and changed 0 gives true and 0. S receives both values, and its
                    // answer chooses between drawing and V.
                    boolean hasChanges = (changedValue & 0x11) != 16;
                    int forceBit = changedValue & 1;
                    u_2 composerImpl = (u_2) currentComposer;
                    if (composerImpl.S(forceBit, hasChanges)) {
                        DialogButtonConfig config = this.config;
                        // Only the label, the style and the composer carry real values; the
                        // remaining arguments are zeros, nulls and false, with 131070 last.
                        j3_2.b(config.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, config.style, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.V();
                    }
                    // Every branch returns p_2.a whether it drew or skipped.
                    return p_2.a;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) scope;
                    o_2 currentComposer = (o_2) composer;
                    int changedValue = (Integer) changed;
                    k_2.e(rowScope, "$this$OutlinedButton");
                    boolean hasChanges = (changedValue & 0x11) != 16;
                    int forceBit = changedValue & 1;
                    u_2 composerImpl = (u_2) currentComposer;
                    if (composerImpl.S(forceBit, hasChanges)) {
                        DialogButtonConfig config = this.config;
                        j3_2.b(config.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, config.style, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.V();
                    }
                    return p_2.a;
                }
            default:
                {
                    RowScope rowScope = (RowScope) scope;
                    o_2 currentComposer = (o_2) composer;
                    int changedValue = (Integer) changed;
                    k_2.e(rowScope, "$this$Button");
                    boolean hasChanges = (changedValue & 0x11) != 16;
                    int forceBit = changedValue & 1;
                    u_2 composerImpl = (u_2) currentComposer;
                    if (composerImpl.S(forceBit, hasChanges)) {
                        DialogButtonConfig config = this.config;
                        j3_2.b(config.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, config.style, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.V();
                    }
                    return p_2.a;
                }
        }
    }
}
