// Stand-in for Material 3's Typography under the readable name material.ButtonColors (the app's
// typography: title large, body large, label small; the other roles keep their defaults).
// contentColor is the body style, as the callers read it.
package material;

import app.compose.dispatch.r0_2;

public class ButtonColors extends Typography {
    public final r0_2 contentColor;

    public ButtonColors(r0_2 titleLarge, r0_2 bodyLarge, r0_2 labelSmall, int defaults) {
        super(titleLarge, bodyLarge, labelSmall);
        this.contentColor = body;
    }
}
