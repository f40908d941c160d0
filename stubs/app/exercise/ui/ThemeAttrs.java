// Stand-in for material-components' MaterialAttributes.resolve under the readable name
// app.exercise.ui.ThemeAttrs.resolveAttr: the attribute's value in the context's theme, or null.
package app.exercise.ui;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    public static TypedValue resolveAttr(Context context, int attribute) {
        return ThemeResolver.resolveThemeAttribute(context, attribute);
    }
}
