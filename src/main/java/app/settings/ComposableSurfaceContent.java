package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import aboutscreen.Orientation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;


/**
 * Captures one ComposableSurface call so it can be replayed with a new Composer.
 */
public final class ComposableSurfaceContent implements Function2 {

    public final Modifier host;

    public final Function0 onOpen;

    public final Function0 onSelect;

    public final Function0 onClose;

    public final Function0 onFocus;

    public final Function0 onChange;

    public final Function0 onReset;

    public final Function1 onTap;

    public final Function0 onPress;

    public final Function1 onDrag;

    public final Function0 onRelease;

    public final Function0 onScroll;

    public final Function0 onZoom;

    public final SettingsData settings;

    public final Orientation navigator;

    public final int flags;

    public final int resId;

    /**
     * onTap and onDrag are the only one-argument callbacks. Each field is passed back in this same
     * position, so the order must match ComposableSurface's parameters.
     */
    public ComposableSurfaceContent(Modifier modifier0, Function0 function00, Function0 function01, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function1 function10, Function0 function06, Function1 function11, Function0 function07, Function0 function08, Function0 function09, SettingsData settingsData0, Orientation orientation0, int v, int v1) {
        this.host = modifier0;
        this.onOpen = function00;
        this.onSelect = function01;
        this.onClose = function02;
        this.onFocus = function03;
        this.onChange = function04;
        this.onReset = function05;
        this.onTap = function10;
        this.onPress = function06;
        this.onDrag = function11;
        this.onRelease = function07;
        this.onScroll = function08;
        this.onZoom = function09;
        this.settings = settingsData0;
        this.navigator = orientation0;
        this.flags = v;
        this.resId = v1;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        ((Number)object1).intValue();
        Composer composer0 = (Composer)object0;
        // Both ints go through updateChangedFlags as flag words. Only flags also gets bit 0 set.
        // With flags = 4, for example, the input becomes 5.
        int v = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int v1 = RecomposeScopeImplKt.updateChangedFlags(this.resId);
        SettingsComposables.ComposableSurface(this.host, this.onOpen, this.onSelect, this.onClose, this.onFocus, this.onChange, this.onReset, this.onTap, this.onPress, this.onDrag, this.onRelease, this.onScroll, this.onZoom, this.settings, this.navigator, composer0, v, v1);
        return Unit.INSTANCE;
    }
}
