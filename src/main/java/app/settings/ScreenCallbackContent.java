/*
 * Holds a modifier, label, click callback, a flag word, a defaults word and a final kind. On
 * invoke it replays one of two composable calls with them and the received Composer. Both branches
 * convert the flag word the same way.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.screens.ScreenComposables;

/**
 * Kind 0 replays SettingsComposables.SettingsCallback. Every other kind replays
 * ScreenComposables.ScreenCallback, with identical arguments.
 */
public final class ScreenCallbackContent implements Function2 {

    public final Modifier modifier;

    public final String label;

    public final Function0 onClick;

    public final int changed;

    /**
     * Passed through unchanged on both branches. Only changed is adjusted before use.
     */
    public final int defaults;

    public final int kind;

    public ScreenCallbackContent(Modifier modifier, String label, Function0 onClick, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // kind is final, so every call on one instance takes the same branch.
        switch (this.kind) {
            case 0: {
                ((Number)object1).intValue();
                // Bit 0 is set on changed before updateChangedFlags. defaults is passed unchanged as
                // the final argument.
                int v = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // If the first argument is not a Composer, the cast throws a ClassCastException.
                SettingsComposables.SettingsCallback(this.modifier, this.label, this.onClick, ((Composer)object0), v, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                ((Number)object1).intValue();
                // The flag handling matches kind 0. For example, changed = 6 becomes
                // updateChangedFlags(7) on either branch.
                ScreenComposables.ScreenCallback(this.modifier, this.label, this.onClick, ((Composer)object0), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
