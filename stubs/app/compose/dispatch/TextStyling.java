// Stand-in for Jetpack Compose's TextStyle under the readable name app.compose.dispatch.TextStyling:
// the same class as r0_2 (it extends it; TextSpec extends this one), so one style passes everywhere.
package app.compose.dispatch;

public class TextStyling extends r0_2 {
    public TextStyling(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, lineHeightStyle, defaults);
    }
}
