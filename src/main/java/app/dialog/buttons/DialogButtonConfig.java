/*
 * Holds one dialog button's label, type, style, click callback and enabled flag in final fields,
 * with field-by-field equals, hashCode and toString. ButtonContentLambda reads its label and
 * style.
 */
package app.dialog.buttons;

import app.compose.dispatch.r0_2;

import r2.m1_2;

import vb.k_2;

/**
 * Configuration for a dialog action button: label, type, style, click handler and enabled state.
 */
public final class DialogButtonConfig {
    public final String label;
    public final ButtonType type;
    public final r0_2 style;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    /**
     * label, style and onClick go through k_2.e, but type is stored without that step. hashCode
     * calls type.hashCode(), so hashing needs a non-null type.
     */
    public DialogButtonConfig(String label, ButtonType type, r0_2 style, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        k_2.e(label, "label");
        k_2.e(style, "style");
        k_2.e(onClick, "onClick");
        this.label = label;
        this.type = type;
        this.style = style;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DialogButtonConfig)) {
            return false;
        }
        DialogButtonConfig other = (DialogButtonConfig) o;
        if (!k_2.a(label, other.label)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!k_2.a(style, other.style)) {
            return false;
        }
        // onClick is compared with k_2.a, so configs alike in every other field differ when they
        // hold callback objects that are not equal.
        if (!k_2.a(onClick, other.onClick)) {
            return false;
        }
        return enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        int result = label.hashCode() * 31;
        int withType = (type.hashCode() + result) * 31;
        int withStyle = m1_2.i(style, withType, 31);
        // After the other four fields are folded in with factor 31, enabled adds 1231 for true and
        // 1237 for false, the values Boolean.hashCode uses.
        return (onClick.hashCode() + withStyle) * 31 + (enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DialogButtonConfig(label=" + label + ", type=" + type + ", style=" + style + ", onClick=" + onClick + ", enabled=" + enabled
                + ")";
    }
}
