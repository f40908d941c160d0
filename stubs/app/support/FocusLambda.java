// Stand-in for Jetpack Compose's lazy list beyond-bounds state under the readable name app.support.FocusLambda.
package app.support;

public final class FocusLambda {
    public final ContentItem state;

    public FocusLambda(ContentItem state) {
        this.state = state;
    }
}
