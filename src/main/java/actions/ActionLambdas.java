/*
 * Holds the arguments of one call to a two-button row so that the row can be drawn again. The
 * overridden method casts the composer it receives and derives the flags from changed. It then
 * calls ViewUtils2Kt.ActionButtons or UiHelpers.dialogButtons with the captured labels, callbacks
 * and width. Every variant other than 1 goes to UiHelpers.dialogButtons.
 */
package actions;

import app.exercise.ui.UiHelpers;
import app.exercise.ui.ViewUtils2Kt;

/**
 * Restart lambda of the choice dialogs' button rows: calls the row again with the captured
 * arguments; variant 1 is ViewUtils2Kt.ActionButtons, 2 UiHelpers.dialogButtons.
 */
public final class ActionLambdas implements ub.e {
    public final String primaryLabel;
    public final ub.a_2 onPrimary;
    public final String secondaryLabel;
    public final ub.a_2 onSecondary;
    public final float availableWidth;
    public final int changed;
    public final int variant;

    public ActionLambdas(String primaryLabel, ub.a_2 onPrimary, String secondaryLabel, ub.a_2 onSecondary,
            float availableWidth, int changed, int variant) {
        this.primaryLabel = primaryLabel;
        this.onPrimary = onPrimary;
        this.secondaryLabel = secondaryLabel;
        this.onSecondary = onSecondary;
        this.availableWidth = availableWidth;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Bit 1 is set on the captured flags before d1.w_2.D sees them, and this is the same for
        // both rows.
        int flags = d1.w_2.D(changed | 1);
        if (variant == 1) {
            ViewUtils2Kt.ActionButtons(primaryLabel, onPrimary, secondaryLabel, onSecondary, availableWidth, (d1.o_2) composer, flags);
        } else {
            UiHelpers.dialogButtons(primaryLabel, onPrimary, secondaryLabel, onSecondary, availableWidth, (d1.o_2) composer, flags);
        }
        return gb.p_2.a;
    }
}
