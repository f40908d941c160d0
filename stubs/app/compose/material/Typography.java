// Stand-in for Material 3's Typography under the readable name app.compose.material.Typography,
// with the style names its callers read. Text styles are not drawn by the stand-in views.
package app.compose.material;

import app.compose.dispatch.TextStyle;

public class Typography {
    /**
     * All are Default here, while Material 3 gives each its own size.
     */
    public final TextStyle headline = TextStyle.Default;
    public final TextStyle titleLarge = TextStyle.Default;
    public final TextStyle titleMedium = TextStyle.Default;
    public final TextStyle titleSmall = TextStyle.Default;
    public final TextStyle bodyLarge = TextStyle.Default;
    public final TextStyle bodyMedium = TextStyle.Default;
}
