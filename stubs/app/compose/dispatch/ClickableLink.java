// Stand-in for Jetpack Compose's LinkAnnotation.Clickable under the readable name
// app.compose.dispatch.ClickableLink: its tag and styles.
package app.compose.dispatch;

public class ClickableLink {
    public final String tag;
    public final LinkStyles styles;

    public ClickableLink(String tag, LinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
