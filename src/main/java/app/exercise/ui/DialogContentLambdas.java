/*
 * Draws the body of a settings choice dialog inside a BoxWithConstraints. h works out the width
 * left for the buttons, then builds two actions: select writes a tapped option into the shared
 * selected state, and save passes that state's current value to onSelected. It then lays out one
 * row per enum value and the save and cancel buttons in a Column. Rows compare against selected on
 * every composition, so tapping a row moves the highlight without saving. Only save reports the
 * choice.
 */
package app.exercise.ui;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.MutableState;

import fr.ixbetix.simplehiit.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import workout.session.AppLanguage;
import workout.session.AppTheme;

/**
 * Content of the settings choice dialogs (a BoxWithConstraints content): one row per option, the
 * chosen one kept in selected, then the buttons: save hands the chosen option to onSelected, cancel
 * calls onCancel. Variant 0 lists the languages, 2 the themes.
 */
public final class DialogContentLambdas implements ub.f_2 {
    public final float spacing;
    public final ub.c_2 onSelected;
    public final ub.a_2 onCancel;
    /**
     * The caller creates this state and shares it, so writes made by select are visible to every
     * other reader of it.
     */
    public final MutableState selected;
    public final int variant;

    public DialogContentLambdas(float spacing, ub.c_2 onSelected, ub.a_2 onCancel, MutableState selected, int variant) {
        this.spacing = spacing;
        this.onSelected = onSelected;
        this.onCancel = onCancel;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // For example, if b() returns 300 and spacing is 16, availableWidth is 300 − 2 × 16 = 268.
        c0.v_2 constraints = (c0.v_2) scope;
        d1.u_2 composerImpl = (d1.u_2) composer;
        // The buttons get the dialog's width less its padding on both sides.
        float availableWidth = constraints.b() - 2 * spacing;
        ub.c_2 select = value -> {
            selected.setValue(value);
            return gb.p_2.a;
        };
        // save reads selected when pressed, not when built, so it hands on the last tapped option.
        // If no row was tapped, it hands on the value selected started with.
        ub.a_2 save = () -> onSelected.j(selected.getValue());
        // The labels are resolved once per composition, outside the column content, and both
        // variants share them.
        String saveLabel = com.bumptech.glide.d_2.z(composerImpl, R.string.save_settings_button_label);
        String cancelLabel = com.bumptech.glide.d_2.z(composerImpl, R.string.cancel_button_label);
        Function3 content = (columnScope, c, flags) -> {
            // Only variant 0 gets the language rows. Any other variant, not just 2, gets the theme
            // rows and the UiHelpers buttons.
            if (variant == 0) {
                for (AppLanguage language : AppLanguage.values()) {
                    // A row counts as chosen when its constant is the current selection. Tapping
                    // it calls select, which only updates selected.
                    ViewUtils2Kt.LanguageRow(language, language == selected.getValue(), select, (d1.o_2) c, 0);
                }
                ViewUtils2Kt.ActionButtons(saveLabel, save, cancelLabel, onCancel, availableWidth, (d1.o_2) c, 0);
            } else {
                for (AppTheme theme : AppTheme.values()) {
                    UiHelpers.themeOptionRow(theme, theme == selected.getValue(), select, (d1.o_2) c, 0);
                }
                UiHelpers.dialogButtons(saveLabel, save, cancelLabel, onCancel, availableWidth, (d1.o_2) c, 0);
            }
            return Unit.INSTANCE;
        };
        LayoutsKt.Column(null, null, null, content, composerImpl, 0);
        return gb.p_2.a;
    }
}
