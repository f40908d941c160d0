// Stand-in for Material 3's Typography under the readable name material.TextStyles: the text styles
// of the theme by role. ButtonColors is the same class under another name (it extends this one); it
// extends z0.z3_2, the Typography under its shrunk name.
package material;

import app.compose.dispatch.r0_2;

public class TextStyles extends z0.z3_2 {
    private static final r0_2 DEFAULT = new app.compose.dispatch.TextStyling(0L, 0L, null, 0L, 0, 0L, null, 0);

    public final r0_2 title;
    public final r0_2 body;
    public final r0_2 label;

    public TextStyles(r0_2 title, r0_2 body, r0_2 label) {
        // A null style becomes one of zeros and nulls, where Material 3's Typography takes omitted
        // styles from its type scale.
        super(title == null ? DEFAULT : title, body == null ? DEFAULT : body, label == null ? DEFAULT : label);
        this.title = title == null ? DEFAULT : title;
        this.body = body == null ? DEFAULT : body;
        this.label = label == null ? DEFAULT : label;
    }
}
