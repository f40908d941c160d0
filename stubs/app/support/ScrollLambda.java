// Stand-in for Jetpack Compose's lazy list semantic state under the readable name app.support.ScrollLambda.
package app.support;

public final class ScrollLambda implements lazy.SemanticState {
    public final ContentItem state;

    public ScrollLambda(ContentItem state) {
        this.state = state;
    }
}
