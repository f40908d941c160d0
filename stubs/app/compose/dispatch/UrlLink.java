// Stand-in for Jetpack Compose's LinkAnnotation.Url under the readable name app.compose.dispatch.UrlLink.
package app.compose.dispatch;

public class UrlLink {
    public final String url;
    public final LinkStyles styles;

    public UrlLink(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
