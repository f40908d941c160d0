// Stand-in for Jetpack Compose's AnnotatedString.Range under the readable name
// app.compose.dispatch.DependencyProvider: an item over [start, end) with a tag.
package app.compose.dispatch;

public class DependencyProvider {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public DependencyProvider(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
