// Stand-in for Material 3's shrunk text-field class under the name app.adapters.x0: a is the TextField layout and b ProvideContentColorTextStyle (both only reached as restart targets; b shows its content).
package app.adapters;

public final class x0 {
    private x0() {
    }

    public static void a(CharSequence text, ub.e content, z0.h3_2 textStyle, ub.f_2 onValueChange, boolean singleLine, boolean enabled, boolean readOnly, a0.k_2 colors, c0.l1_2 keyboardOptions, z0.f3_2 visualTransformation, l1.f_2 interactionSource, d1.o_2 composer, int changed, int changed1) {
    }

    public static void b(long contentColor, Object textStyle, kotlin.jvm.functions.Function2 content, d1.o_2 composer, int changed) {
        // Ignores contentColor and textStyle, which Material 3 provides to the content.
        content.invoke(composer, changed >> 6 & 14);
    }
}
