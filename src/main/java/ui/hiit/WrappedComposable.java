/*
 * Wraps a call to one of four composables with its stored arguments, so the call can be replayed
 * later through i(composer, changed). The kind field picks the target, and content, state and flag
 * are cast to the types that target expects. Kind 0 goes to ActionText, kind 1 to
 * ClickableContent, kind 2 to StateContent, and every other value to SelectionContent.
 */
package ui.hiit;

import clickable.ClickableContents;

import d1.o_2;
import d1.w_2;

import model.ContentState;

import n3.j;

import r1.p_2;

import selection.SelectionContents;

import state.StateContents;

import v0.t0_2;

public final class WrappedComposable implements ub.e {
    public final int changedBits;
    public final Object content;
    public final boolean flag;
    public final int kind;
    public final Object state;

    /**
     * Fixes kind 0 and stores the text as content and the click callback as state.
     */
    public WrappedComposable(String text, boolean flag, ub.a_2 onClick, int changedBits) {
        this.kind = 0;
        this.content = text;
        this.flag = flag;
        this.state = onClick;
        this.changedBits = changedBits;
    }

    /**
     * Fixes kind 2. The j value becomes content and the t0_2 becomes state, the order that case 2
     * casts them in.
     */
    public WrappedComposable(boolean flag, j content, t0_2 state, int changedBits) {
        this.kind = 2;
        this.flag = flag;
        this.content = content;
        this.state = state;
        this.changedBits = changedBits;
    }

    /**
     * The general form, and the only way to reach kind 1 or the default case. Content and state
     * must match what that kind casts them to, or i throws ClassCastException.
     */
    public WrappedComposable(Object content, Object state, boolean flag, int changedBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) p0;
                ((Integer) p1).intValue();
                // The stored changedBits with bit 1 forced on, passed through w_2.D, is what each
                // target receives.
                ActionTexts.ActionText((String) this.content, this.flag, (ub.a_2) this.state, composer, w_2.D(this.changedBits | 1));
                break;
            }
            case 1: {
                o_2 composer = (o_2) p0;
                ((Integer) p1).intValue();
                ClickableContents.ClickableContent((p_2) this.content, (ub.a_2) this.state, this.flag, composer, w_2.D(this.changedBits | 1));
                break;
            }
            case 2: {
                o_2 composer = (o_2) p0;
                ((Integer) p1).intValue();
                StateContents.StateContent(this.flag, (j) this.content, (t0_2) this.state, composer, w_2.D(this.changedBits | 1));
                break;
            }
            // Any kind other than 0, 1 or 2, including negatives, lands here and needs a ub.c_2
            // content and a ContentState state.
            default: {
                o_2 composer = (o_2) p0;
                ((Integer) p1).intValue();
                SelectionContents.SelectionContent((ub.c_2) this.content, (ContentState) this.state, this.flag, composer, w_2.D(this.changedBits | 1));
                break;
            }
        }
        return gb.p_2.a;
    }
}
