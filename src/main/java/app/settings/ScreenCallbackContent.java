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

    public final Modifier host;

    public final String title;

    public final Function0 onAction;

    public final int flags;

    public final int resId;

    public final int kind;

    public ScreenCallbackContent(Modifier modifier0, String s, Function0 function00, int v, int v1, int v2) {
        this.kind = v2;
        this.host = modifier0;
        this.title = s;
        this.onAction = function00;
        this.flags = v;
        this.resId = v1;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch (this.kind) {
            case 0: {
                ((Number)object1).intValue();
                // Bit 0 is set on flags before updateChangedFlags. resId is passed unchanged as
                // the final argument.
                int v = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SettingsComposables.SettingsCallback(this.host, this.title, this.onAction, ((Composer)object0), v, this.resId);
                return Unit.INSTANCE;
            }
            default: {
                ((Number)object1).intValue();
                ScreenComposables.ScreenCallback(this.host, this.title, this.onAction, ((Composer)object0), RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.resId);
                return Unit.INSTANCE;
            }
        }
    }
}
