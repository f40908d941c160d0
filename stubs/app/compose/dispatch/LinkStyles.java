// Stand-in for Jetpack Compose's TextLinkStyles under the readable name app.compose.dispatch.LinkStyles.
package app.compose.dispatch;

public class LinkStyles {
    public SpanStyle style;
    public SpanStyle focusedStyle;
    public SpanStyle hoveredStyle;
    public SpanStyle pressedStyle;
}
