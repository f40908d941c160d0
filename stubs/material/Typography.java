// Stand-in for Material 3's Typography under the readable name material.Typography: primaryStyle is
// the title style. It extends TypographyStyles and ButtonColors (the theme's typography) extends it.
package material;

import app.compose.dispatch.r0_2;

public class Typography extends TypographyStyles {
    public final r0_2 primaryStyle;

    public Typography(r0_2 title, r0_2 body, r0_2 label) {
        super(title, body, label);
        this.primaryStyle = this.title;
    }
}
