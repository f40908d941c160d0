// Stand-in for material-components' MaterialAttributes under the readable name
// app.exercise.ui.ThemeResolver: resolves a theme attribute of a context.
package app.exercise.ui;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeResolver {
    private ThemeResolver() {
    }

    public static TypedValue resolveThemeAttribute(Context context, int attribute) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }

    public static TypedValue resolveViewThemeAttribute(int attribute, Context context, String viewName) {
        TypedValue value = resolveThemeAttribute(context, attribute);
        if (value == null) {
            // The message names the attribute by its id number, while MaterialAttributes names it
            // by its resource name.
            throw new IllegalArgumentException(viewName + " requires a value for the attribute " + attribute);
        }
        return value;
    }
}
