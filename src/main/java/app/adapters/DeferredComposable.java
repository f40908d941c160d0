/*
 * Defers one of eighteen composable calls until it is invoked as a Function2 with a Composer and
 * an Integer. Constructors capture up to three objects in arg0 to arg2 plus an int bits, and tag
 * picks which call invoke makes. The general constructor takes tag from the caller, while the
 * three specialised ones fix it at 1, 9 or 15. Most branches cast the slots back, pass bits ORed
 * with 1 through Helpers.updateChangedFlags, and return Unit.INSTANCE; the Integer argument is
 * unboxed and ignored.
 */
package app.adapters;

import anchors.AnchorSet;
import boxes.Frame;
import app.compose.menu.ContextMenuColors;
import app.compose.menu.ContextMenuComponents;
import core.Unit;
import dialogs.Dialogs;
import frames.Frames;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.List;
import lazy.ItemProvider;
import lazy.LazyItems;
import lazy.StateHolder;
import app.exercise.ui.UiHelpers;
import app.logging.Logger;
import material.Condition;
import app.session.model.ExerciseList;
import app.session.model.SessionRestStep;
import modifier.Placement;
import modifier.UiModifier;
import nav.NavEntry;
import panels.Panels;
import pickers.Pickers;
import providers.StateProvider;
import androidx.compose.runtime.Composer;
import runtime.Helpers;
import runtime.Host;
import androidx.compose.runtime.MutableState;
import app.session.ui.SessionScreensKt;
import app.exercise.ui.ViewUtils2Kt;
import workout.session.AppLanguage;
import workout.session.AppTheme;
import sheets.SheetState;

public final class DeferredComposable implements Function2 {
    /**
     * Usually the caller's flag word fed to updateChangedFlags, but tag 1 passes it to PinnedItem
     * as a plain argument and tag 15 passes it untouched as a trailing argument.
     */
    public final int bits;
    /**
     * Argument slots whose types depend on tag; invoke casts each back to the type the matching
     * call expects, so a mismatched combination fails with ClassCastException when invoked, not
     * when constructed.
     */
    public final Object arg0, arg1, arg2;
    /**
     * Chooses the branch in invoke; any value outside 0 to 16 falls to default and runs
     * Dialogs.Confirm with arg0 and arg1 as Strings.
     */
    public final int tag;

    /**
     * Fixes tag 1; the final int is accepted but not stored.
     */
    public DeferredComposable(ItemProvider itemProvider, Object obj, int bits, Object obj2, int ignored) {
        this.tag = 1;
        this.arg0 = itemProvider;
        this.arg1 = obj;
        this.bits = bits;
        this.arg2 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TooltipComponents.TooltipLabel((material.TooltipState) this.arg0, (MutableState) this.arg1, (composables.ComposableBlock) this.arg2, (runtime.ComposeScope) composer, Helpers.updateChangedFlags(this.bits | 1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here bits is forwarded unchanged as PinnedItem's third argument and the flags
                // are computed from 1 alone, so the constructor's bits never reaches
                // updateChangedFlags.
                LazyItems.PinnedItem((ItemProvider) this.arg0, this.arg1, this.bits, this.arg2, composer2, Helpers.updateChangedFlags(1));
                break;
            case 2:
                StateHolder stateHolder = (StateHolder) this.arg0;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                stateHolder.Provide(this.arg1, (ComposableLambdaImpl) this.arg2, composer3, Helpers.updateChangedFlags(this.bits | 1));
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                SessionScreensKt.ExerciseListContent((app.compose.ui.Modifier) this.arg0, (ExerciseList) this.arg1, (Logger) this.arg2, (app.compose.runtime.ComposeScope) composer4, Helpers.updateChangedFlags(this.bits | 1));
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                SessionScreensKt.SessionRestContent((app.compose.ui.Modifier) this.arg0, (SessionRestStep) this.arg1, (Logger) this.arg2, (app.compose.runtime.ComposeScope) composer5, Helpers.updateChangedFlags(this.bits | 1));
                break;
            case 5:
                androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) this.arg0;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = Helpers.updateChangedFlags(this.bits | 1);
                UiHelpers.bindLifecycleObserver(lifecycleOwner, (h5.e) this.arg1, (ub.c_2) this.arg2, (d1.o_2) composer6, flags);
                break;
            case 6:
                List list = (List) this.arg0;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = Helpers.updateChangedFlags(this.bits | 1);
                UiHelpers.ItemList(list, (Function1) this.arg1, (Action) this.arg2, composer7, flags2);
                break;
            case 7:
                AppLanguage language = (AppLanguage) this.arg0;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = Helpers.updateChangedFlags(this.bits | 1);
                ViewUtils2Kt.LanguageDialog(language, (ub.c_2) this.arg1, (ub.a_2) this.arg2, (d1.o_2) composer8, flags3);
                break;
            case 8:
                AppTheme theme = (AppTheme) this.arg0;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = Helpers.updateChangedFlags(this.bits | 1);
                UiHelpers.themeChoiceDialog(theme, (ub.c_2) this.arg1, (ub.a_2) this.arg2, (d1.o_2) composer9, flags4);
                break;
            case 9:
                // arg0 and arg1 are passed through uncast, so their types are whatever the content
                // lambda accepts.
                Object obj3 = this.arg0;
                Object obj4 = this.arg1;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.arg2;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, 1 is ORed after updateChangedFlags rather than into
                // its input, so bits 4 yields updateChangedFlags(4) | 1.
                content.render(obj3, obj4, composer10, Helpers.updateChangedFlags(this.bits) | 1);
                break;
            case 10:
                StateProvider stateProvider = (StateProvider) this.arg0;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                stateProvider.Wrap(this.arg1, (ComposableLambdaImpl) this.arg2, composer11, Helpers.updateChangedFlags(this.bits | 1));
                break;
            case 11:
                // Same shape as case 6, a collection plus a Function1 and an Action, but this
                // branch requires an ArrayList rather than any List.
                ArrayList arrayList = (ArrayList) this.arg0;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                Pickers.Picker(arrayList, (Function1) this.arg1, (Action) this.arg2, composer12, Helpers.updateChangedFlags(this.bits | 1));
                break;
            case 12:
                SheetState sheetState = (SheetState) this.arg0;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                Panels.Panel(sheetState, (AnchorSet) this.arg1, (Action) this.arg2, composer13, Helpers.updateChangedFlags(this.bits | 1));
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                SessionScreensKt.SessionScreen((UiModifier) this.arg0, (Host) this.arg1, (ComposableLambdaImpl) this.arg2, composer14, Helpers.updateChangedFlags(this.bits | 1));
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                Frames.Framed((Frame) this.arg0, (Placement) this.arg1, (ComposableLambdaImpl) this.arg2, composer15, Helpers.updateChangedFlags(this.bits | 1));
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The computed flags come from 1 only, and bits is appended as an extra argument
                // after them.
                ContextMenuComponents.ContextMenuContainerWithDefaults((r1.p_2) this.arg0, (ContextMenuColors) this.arg1, (ub.c_2) this.arg2, (d1.o_2) composer16, Helpers.updateChangedFlags(1), this.bits);
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContextMenuComponents.ContextMenuContainer((ContextMenuColors) this.arg0, (r1.p_2) this.arg1, (l1.f_2) this.arg2, (d1.o_2) composer17, Helpers.updateChangedFlags(this.bits | 1));
                break;
            // Reached for tag 17 and any other unlisted value, including negative tags set through
            // the general constructor.
            default:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                Dialogs.Confirm((String) this.arg0, (String) this.arg1, (Action) this.arg2, composer18, Helpers.updateChangedFlags(this.bits | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The caller supplies tag here, so tags 0, 2 to 8, 10 to 14, 16 and the default Confirm branch
     * are reachable only through this constructor.
     */
    public DeferredComposable(Object obj, Object obj2, Object obj3, int bits, int tag) {
        this.tag = tag;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.bits = bits;
    }

    /**
     * Fixes tag 9; the content lambda goes to arg2 while the two values it renders go to arg0 and
     * arg1, matching the order case 9 reads them.
     */
    public DeferredComposable(ComposableLambdaImpl content, Object obj, Object obj2, int bits) {
        this.tag = 9;
        this.arg2 = content;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.bits = bits;
    }

    /**
     * Fixes tag 15; the fourth int is not stored, and the fifth becomes bits, which case 15 passes
     * through as a trailing argument.
     */
    public DeferredComposable(UiModifier modifier, ContextMenuColors contextMenuColors, Function1 function1, int ignored, int bits) {
        this.tag = 15;
        this.arg0 = modifier;
        this.arg1 = contextMenuColors;
        this.arg2 = function1;
        this.bits = bits;
    }
}
