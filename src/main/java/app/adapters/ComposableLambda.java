/*
 * Packages the arguments of one of four composable calls so they can be run later as a Function2
 * that takes a Composer and an Integer. Each constructor stores its values into the shared slots
 * arg0 to arg4, flag and bits, and fixes tag. invoke switches on tag, casts each slot back to the
 * type its constructor stored, and calls the matching function with the Composer and a flag value
 * derived from bits. The Integer argument is unboxed but its value is not used, and every branch
 * returns Unit.INSTANCE.
 */
package app.adapters;

import app.compose.menu.ContextMenuColors;
import app.compose.menu.ContextMenuComponents;
import core.Unit;
import coroutines.Scope;
import functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Outline;
import internal.ComposableLambdaImpl;
import app.logging.Logger;
import material.Condition;
import material.SurfaceColors;
import material.ZIndexWithElevation;
import app.session.model.SessionStepData;
import modifier.UiModifier;
import popup.Positioner;
import androidx.compose.runtime.Composer;
import runtime.Helpers;
import androidx.compose.runtime.MutableState;
import workout.session.Exercise;
import workout.session.ExerciseSide;

public final class ComposableLambda implements Function2 {
    /**
     * Flag word from the caller; invoke ORs in 1 before passing it through
     * Helpers.updateChangedFlags, so bits 6 goes in as 7.
     */
    public final int bits;
    /**
     * Argument slots whose meaning depends on tag; which parameter lands in which slot differs per
     * constructor, and invoke must read them back in that same order.
     */
    public final Object arg0, arg1, arg2, arg3, arg4;
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, while the value 3 set by the
     * ElevatedSurface constructor has no case and is handled by default.
     */
    public final int tag;
    /**
     * The single boolean argument of each target call, kept apart from the object slots.
     */
    public final boolean flag;

    public ComposableLambda(popup.PopupPositionProvider positioner, material.TooltipState condition, coroutines.CoroutineScope scope, boolean flag, MutableState mutableState, composables.ComposableBlock content, int bits) {
        this.tag = 0;
        this.arg0 = positioner;
        this.arg1 = condition;
        this.arg2 = scope;
        this.flag = flag;
        this.arg3 = mutableState;
        this.arg4 = content;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = Helpers.updateChangedFlags(this.bits | 1);
                TooltipComponents.TooltipDescription((popup.PopupPositionProvider) this.arg0, (material.TooltipState) this.arg1, (coroutines.CoroutineScope) this.arg2, this.flag, (MutableState) this.arg3, (composables.ComposableBlock) this.arg4, (runtime.ComposeScope) composer, flags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = Helpers.updateChangedFlags(this.bits | 1);
                app.session.ui.SessionComponentsKt.ExerciseDisplay((UiModifier) this.arg0, (Exercise) this.arg1, (ExerciseSide) this.arg2, (SessionStepData) this.arg3, this.flag, (Logger) this.arg4, composer2, flags2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = Helpers.updateChangedFlags(this.bits | 1);
                ContextMenuComponents.ContextMenuItem((String) this.arg0, this.flag, (ContextMenuColors) this.arg1, (r1.p_2) this.arg2, (ub.f_2) this.arg3, (ub.a_2) this.arg4, (d1.o_2) composer3, flags3);
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = Helpers.updateChangedFlags(this.bits | 1);
                ZIndexWithElevation.ElevatedSurface((UiModifier) this.arg0, (Action) this.arg1, this.flag, (Outline) this.arg2, (SurfaceColors) this.arg3, (ComposableLambdaImpl) this.arg4, composer4, flags4);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposableLambda(UiModifier modifier, Exercise details, ExerciseSide status, SessionStepData entity, boolean flag, Logger logger, int bits) {
        this.tag = 1;
        this.arg0 = modifier;
        this.arg1 = details;
        this.arg2 = status;
        this.arg3 = entity;
        this.flag = flag;
        this.arg4 = logger;
        this.bits = bits;
    }

    public ComposableLambda(UiModifier modifier, Action action, boolean flag, Outline outline, SurfaceColors colors, ComposableLambdaImpl content, int bits) {
        // Tag 3 reaches invoke's default branch, and that is the only branch that reads the slots
        // in this layout.
        this.tag = 3;
        this.arg0 = modifier;
        this.arg1 = action;
        this.flag = flag;
        this.arg2 = outline;
        this.arg3 = colors;
        this.arg4 = content;
        this.bits = bits;
    }

    public ComposableLambda(String str, boolean flag, ContextMenuColors contextMenuColors, r1.p_2 modifier, ub.f_2 function3, ub.a_2 action, int bits) {
        this.tag = 2;
        this.arg0 = str;
        this.flag = flag;
        this.arg1 = contextMenuColors;
        this.arg2 = modifier;
        this.arg3 = function3;
        this.arg4 = action;
        this.bits = bits;
    }
}
