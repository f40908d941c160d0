/*
 * Captures the arguments of one call that lays out a list of dialog buttons. Each time i runs, it
 * repeats the same call to com.bumptech.glide.f_2.a with the composer it is given. Both variant
 * branches do identical work.
 */
package app.dialog.buttons;

import d1.o_2;
import d1.w_2;

import java.util.ArrayList;

import o3.f_2;

import r1.p_2;

/**
 * Composable lambda that draws the row of dialog buttons again with the captured arguments.
 */
public final class DialogButtonsLambda implements ub.e {
    public final int variant;
    public final ArrayList items;
    public final p_2 layout;
    public final float spacing;
    public final f_2 start;
    public final f_2 end;
    /**
     * These are the flags from the captured call. i sets bit 0 on them before handing them to
     * w_2.D, so 6 becomes 7.
     */
    public final int changedFlags;

    public DialogButtonsLambda(ArrayList items, p_2 layout, float spacing, f_2 start, f_2 end, int changedFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.layout = layout;
        this.spacing = spacing;
        this.start = start;
        this.end = end;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    o_2 currentComposer = (o_2) composer;
                    int updatedFlags = w_2.D(this.changedFlags | 1);
                    com.bumptech.glide.f_2.a(items, layout, spacing, start, end, currentComposer, updatedFlags);
                    break;
                }
            default:
                {
                    o_2 currentComposer = (o_2) composer;
                    int updatedFlags = w_2.D(this.changedFlags | 1);
                    com.bumptech.glide.f_2.a(items, layout, spacing, start, end, currentComposer, updatedFlags);
                    break;
                }
        }
        // Both branches break out to this single return of gb.p_2.a.
        return gb.p_2.a;
    }
}
