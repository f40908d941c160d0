/*
 * Captures showImageResource's image id, description and change flags so that call can run again
 * with the same values.
 */
package app.exercise.ui;

/** Restart lambda of UiHelpers.showImageResource: calls it again with the captured arguments. */
public final class ShowImageResourceRestart implements ub.e {
    public final int imageResId;
    public final int changed;
    public final String description;

    public ShowImageResourceRestart(int imageResId, int changed, String description) {
        this.imageResId = imageResId;
        this.changed = changed;
        this.description = description;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The arguments go back in showImageResource's own order, id then description. changed has
        // its low bit set before d1.w_2.D.
        UiHelpers.showImageResource(imageResId, description, (d1.o_2) composer, d1.w_2.D(changed | 1));
        return gb.p_2.a;
    }
}
