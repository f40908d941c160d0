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
 * Holds every argument of one SettingsScreen call so the same call can be replayed with a new
 * Composer.
 */
public final class SettingsScreenContent implements Function2 {

    public final Modifier host;

    public final Function0 onOpen;

    public final Function1 onSelect;

    public final Function0 onClose;

    public final Function1 onFocus;

    public final Function1 onChange;

    public final Function0 onReset;

    public final Function1 onHover;

    public final Function1 onPress;

    public final Function0 onDrag;

    public final Function0 onRelease;

    public final Function1 onScroll;

    public final Function1 onZoom;

    public final Function0 onTap;

    public final Function1 onLongPress;

    public final Function1 onSwipe;

    public final Function1 onFling;

    public final Function0 onPinch;

    public final Function1 onRotate;

    public final Function1 onExpand;

    public final Function1 onCollapse;

    public final Function1 onShow;

    public final Function1 onHide;

    public final Function1 onEnter;

    public final Function0 onExit;

    public final Function1 onLoad;

    public final Function0 onSave;

    public final Function1 onDelete;

    public final Function0 onRefresh;

    public final Function0 onRetry;

    public final Function0 onCancel;

    public final Orientation navigator;

    public final SettingsViewState viewModel;

    public final SettingsDialog state;

    public final int titleRes;

    public final int subtitleRes;

    public final int iconRes;

    public final int labelRes;

    /**
     * Arguments are stored exactly as given. invoke passes them back in this same order, so the
     * order must match SettingsScreen's parameters.
     */
    public SettingsScreenContent(Modifier modifier0, Function0 function00, Function1 function10, Function0 function02, Function1 function11, Function1 function12, Function0 function03, Function1 function13, Function1 function14, Function0 function04, Function0 function05, Function1 function15, Function1 function16, Function0 function06, Function1 function17, Function1 function18, Function1 function19, Function0 function07, Function1 function110, Function1 function111, Function1 function112, Function1 function113, Function1 function114, Function1 function115, Function0 function08, Function1 function116, Function0 function09, Function1 function117, Function0 function010, Function0 function011, Function0 function012, Orientation orientation0, SettingsViewState settingsViewModel0, SettingsDialog statsUiState0, int v, int v1, int v2, int v3) {
        this.host = modifier0;
        this.onOpen = function00;
        this.onSelect = function10;
        this.onClose = function02;
        this.onFocus = function11;
        this.onChange = function12;
        this.onReset = function03;
        this.onHover = function13;
        this.onPress = function14;
        this.onDrag = function04;
        this.onRelease = function05;
        this.onScroll = function15;
        this.onZoom = function16;
        this.onTap = function06;
        this.onLongPress = function17;
        this.onSwipe = function18;
        this.onFling = function19;
        this.onPinch = function07;
        this.onRotate = function110;
        this.onExpand = function111;
        this.onCollapse = function112;
        this.onShow = function113;
        this.onHide = function114;
        this.onEnter = function115;
        this.onExit = function08;
        this.onLoad = function116;
        this.onSave = function09;
        this.onDelete = function117;
        this.onRefresh = function010;
        this.onRetry = function011;
        this.onCancel = function012;
        this.navigator = orientation0;
        this.viewModel = settingsViewModel0;
        this.state = statsUiState0;
        // Despite their names, these four ints are only ever used as the flag words handed to
        // SettingsScreen.
        this.titleRes = v;
        this.subtitleRes = v1;
        this.iconRes = v2;
        this.labelRes = v3;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        ((Number)object1).intValue();
        // Only the first flag word gets bit 0 set. The other three go through updateChangedFlags
        // with no extra bits.
        int v = RecomposeScopeImplKt.updateChangedFlags(this.titleRes | 1);
        int v1 = RecomposeScopeImplKt.updateChangedFlags(this.subtitleRes);
        int v2 = RecomposeScopeImplKt.updateChangedFlags(this.iconRes);
        int v3 = RecomposeScopeImplKt.updateChangedFlags(this.labelRes);
        // The first argument must be the Composer. The four flag words come last, after it.
        SettingsComposables.SettingsScreen(this.host, this.onOpen, this.onSelect, this.onClose, this.onFocus, this.onChange, this.onReset, this.onHover, this.onPress, this.onDrag, this.onRelease, this.onScroll, this.onZoom, this.onTap, this.onLongPress, this.onSwipe, this.onFling, this.onPinch, this.onRotate, this.onExpand, this.onCollapse, this.onShow, this.onHide, this.onEnter, this.onExit, this.onLoad, this.onSave, this.onDelete, this.onRefresh, this.onRetry, this.onCancel, this.navigator, this.viewModel, this.state, ((Composer)object0), v, v1, v2, v3);
        return Unit.INSTANCE;
    }
}
