/*
 * Immutable five-colour value holding the menu background plus text and icon colours for the
 * enabled and disabled states, with field-by-field equality, hashing and text form.
 */
package app.compose.menu;

import r2.m1_2;

import y1.t_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof ContextMenuColors)) return false;

        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        long otherBackground = contextMenuColors.backgroundColor;

        // Each field is compared with t_2.c rather than ==, in declaration order, and the method
        // returns false at the first mismatch.
        if (!t_2.c(this.backgroundColor, otherBackground)) return false;
        if (!t_2.c(this.textColor, contextMenuColors.textColor)) return false;
        if (!t_2.c(this.iconColor, contextMenuColors.iconColor)) return false;
        if (!t_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor)) return false;
        if (!t_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the first four fields in declaration order, with 31 passed to each m1_2.g step.
        // The last field's t_2.i hash is then added unscaled, so all five fields feed the result.
        return t_2.i(this.disabledIconColor) +
                m1_2.g(
                        m1_2.g(
                                m1_2.g(t_2.i(this.backgroundColor) * 31, 31, this.textColor),
                                31, this.iconColor),
                        31, this.disabledTextColor
                );
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContextMenuColors(backgroundColor=");
        // Each m1_2.s call appends one colour followed by the next label. That is why the last
        // colour is appended on its own through t_2.j, before the closing parenthesis.
        m1_2.s(this.backgroundColor, sb, ", textColor=");
        m1_2.s(this.textColor, sb, ", iconColor=");
        m1_2.s(this.iconColor, sb, ", disabledTextColor=");
        m1_2.s(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) t_2.j(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
