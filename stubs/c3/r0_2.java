// Stand-in for Jetpack Compose's TextStyle under its shrunk name c3.r0_2 (a SpanStyle a and a ParagraphStyle b); it is an app.compose.dispatch.TextStyle, so the text-style names are one chain. Text is not styled by the stand-in views.
package c3;

public class r0_2 extends app.compose.dispatch.TextStyle {
    public static final r0_2 d = new r0_2(new h0_2(), new v_2());
    public final h0_2 a;
    public final v_2 b;

    public r0_2(h0_2 spanStyle, v_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /** copy(color = ..., ...) with the Kotlin defaults mask: the stand-in keeps the style. */
    public static r0_2 a(r0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object decoration, int mask) {
        return style;
    }
}
