// Stand-in for Jetpack Compose's TextStyle under the readable name app.compose.dispatch.TextStyle.
// Text styles are not drawn by the stand-in views.
package app.compose.dispatch;

public class TextStyle {
    public static final TextStyle Default = new TextStyle();

    /**
     * Returns other whole, unlike Compose, which lays other's set fields over this style.
     */
    public TextStyle merge(TextStyle other) {
        return other == null ? this : other;
    }
}
