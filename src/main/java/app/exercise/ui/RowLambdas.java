/*
 * Holds what is needed to compose one option row again: the option, whether it is chosen, the
 * select callback and the original change flags. When the composer calls i, the row is recomposed
 * from those captured values. option is cast to the enum that matches variant.
 */
package app.exercise.ui;

/**
 * Restart lambda of the choice dialogs' option rows: calls the row again with the captured
 * arguments; variant 0 is a language row (ViewUtils2Kt.LanguageRow), 1 a theme row
 * (UiHelpers.themeOptionRow).
 */
public final class RowLambdas implements ub.e {
    public final Object option;
    public final boolean selected;
    public final ub.c_2 onSelected;
    public final int changed;
    public final int variant;

    public RowLambdas(Object option, boolean selected, ub.c_2 onSelected, int changed, int variant) {
        this.option = option;
        this.selected = selected;
        this.onSelected = onSelected;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The captured flags, with their low bit set, go through d1.w_2.D before reaching the row.
        int flags = d1.w_2.D(changed | 1);
        // Any variant other than 0 is taken as a theme row, so option must then be an AppTheme or
        // the cast throws.
        if (variant == 0) {
            ViewUtils2Kt.LanguageRow((workout.session.AppLanguage) option, selected, onSelected, (d1.o_2) composer, flags);
        } else {
            UiHelpers.themeOptionRow((workout.session.AppTheme) option, selected, onSelected, (d1.o_2) composer, flags);
        }
        return gb.p_2.a;
    }
}
