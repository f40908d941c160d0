/*
 * Packages the arguments of one call to x0.a so that a two-argument call with a composer and an
 * Integer re-invokes it; all thirteen fields are fixed at construction and forwarded unchanged
 * apart from the two masks.
 */
package app.adapters;

import c0.l1_2;

import z0.f3_2;
import z0.h3_2;

/**
 * Re-invokes {@code x0.a} with the captured arguments and change masks.
 */
public final class TextFieldComposable implements ub.e {

    public final CharSequence text;
    public final ub.e content;
    public final h3_2 textStyle;
    public final ub.f_2 onValueChange;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final a0.k_2 colors;
    public final l1_2 keyboardOptions;
    public final f3_2 visualTransformation;
    public final l1.f_2 interactionSource;
    public final int changed;
    public final int changedTwo;

    public TextFieldComposable(CharSequence text, ub.e content, h3_2 textStyle, ub.f_2 onValueChange, boolean singleLine, boolean enabled, boolean readOnly, a0.k_2 colors, l1_2 keyboardOptions, f3_2 visualTransformation, l1.f_2 interactionSource, int changed, int changedTwo) {
        this.text = text;
        this.content = content;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changedTwo = changedTwo;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // The composer arrives as p1; the Integer in p2 is unboxed but not used.
        d1.o_2 composer = (d1.o_2) p1;
        ((Integer) p2).intValue();
        // Only the first mask has bit 1 forced on before d1.w_2.D: a changed of 0 goes in as 1,
        // while changedTwo goes to D as captured.
        int updatedChanged = d1.w_2.D(changed | 1);
        int updatedChangedTwo = d1.w_2.D(changedTwo);
        x0.a(text, content, textStyle, onValueChange, singleLine, enabled, readOnly, colors, keyboardOptions, visualTransformation, interactionSource, composer, updatedChanged, updatedChangedTwo);
        return gb.p_2.a;
    }
}
