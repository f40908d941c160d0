/*
 * Value holder for a button's label, style and type, with equals, hashCode and toString built from
 * those three fields in that order. The constructor passes each argument to k_2.e before storing
 * it.
 */
package app.dialog.buttons;

import app.compose.dispatch.r0_2;

import r2.m1_2;

import vb.k_2;

/**
 * Information about a button for layout purposes: its label text, style and type.
 */
public final class ButtonLayoutInfo {
    public final String label;
    public final r0_2 style;
    public final ButtonType type;

    public ButtonLayoutInfo(String label, r0_2 style, ButtonType type) {
        k_2.e(label, "label");
        k_2.e(style, "style");
        k_2.e(type, "type");
        this.label = label;
        this.style = style;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ButtonLayoutInfo)) {
            return false;
        }
        ButtonLayoutInfo other = (ButtonLayoutInfo) o;
        if (!k_2.a(label, other.label)) {
            return false;
        }
        if (!k_2.a(style, other.style)) {
            return false;
        }
        return type == other.type;
    }

    @Override
    public final int hashCode() {
        // label's hash is multiplied by 31, m1_2.i folds style in with factor 31, and type's hash
        // is added last, so equals and hashCode read the same three fields.
        int result = label.hashCode() * 31;
        int withStyle = m1_2.i(style, result, 31);
        return type.hashCode() + withStyle;
    }

    @Override
    public final String toString() {
        return "ButtonLayoutInfo(label=" + label + ", style=" + style + ", type=" + type + ")";
    }
}
