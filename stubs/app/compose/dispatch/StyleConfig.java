// Stand-in for Jetpack Compose's TextStyle (span and paragraph parts) under the readable name app.compose.dispatch.StyleConfig.
package app.compose.dispatch;

public class StyleConfig extends TextStyle {
    public final Object spanStyle;
    public final ParagraphConfig paragraphStyle;

    public StyleConfig(Object spanStyle, ParagraphConfig paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
