// Stand-in for Material 3's Typography under the readable name material.TypographyStyles: the title,
// body and button (label) styles by those names. It extends TextStyles and ButtonColors extends it,
// so the theme's typography is this type.
package material;

import app.compose.dispatch.TextStyling;
import app.compose.dispatch.r0_2;

public class TypographyStyles extends TextStyles {
    public final TextStyling titleStyle;
    public final TextStyling bodyStyle;
    public final TextStyling buttonStyle;

    public TypographyStyles(r0_2 title, r0_2 body, r0_2 label) {
        super(title, body, label);
        this.titleStyle = (TextStyling) this.title;
        this.bodyStyle = (TextStyling) this.body;
        this.buttonStyle = (TextStyling) this.label;
    }
}
