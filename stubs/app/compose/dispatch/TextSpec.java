// Stand-in for Jetpack Compose's TextStyle under the readable name app.compose.dispatch.TextSpec: the
// same class as r0_2 and TextStyling (it extends them), so one style passes everywhere.
package app.compose.dispatch;

public class TextSpec extends TextStyling {
    public TextSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object lineHeightStyle, int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, lineHeightStyle, defaults);
    }
}
