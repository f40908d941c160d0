// Stand-in for Jetpack Compose's UrlAnnotation under the readable name app.compose.dispatch.UrlAnnotation; a is its value.
package app.compose.dispatch;

public class UrlAnnotation {
    public final String a;

    public UrlAnnotation(String a) {
        this.a = a;
    }
}
