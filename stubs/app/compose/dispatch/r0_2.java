// Stand-in for Jetpack Compose's TextStyle under its shrunk name app.compose.dispatch.r0_2: the one
// TextStyle class (TextSpec extends it). It keeps what it was given; text is not styled by the
// stand-in views.
package app.compose.dispatch;

public class r0_2 extends TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object lineHeightStyle;

    /**
     * Ignores defaults, so left-out arguments keep the passed placeholder instead of Compose's
     * defaults.
     */
    public r0_2(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
    }
}
