// Stand-in for Jetpack Compose's LazyList restart lambda under the readable name
// app.support.ContentLambda: calls the app's copy of the lazy list (ViewUtils.ComposeListItem) again.
package app.support;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    private final app.ui.modifier.ModifierSpec modifier;
    private final ContentItem state;
    private final layout.Padding contentPadding;
    private final gestures.Fling flingBehavior;
    private final boolean userScrollEnabled;
    private final scroll.Overscroll overscroll;
    private final app.ui.modifier.HorizontalAlignment horizontalAlignment;
    private final layout.VerticalSpacing verticalArrangement;
    private final app.ui.functions.Callback content;
    private final int changed;
    private final int changed1;

    public ContentLambda(app.ui.modifier.ModifierSpec modifier, ContentItem state, layout.Padding contentPadding,
            gestures.Fling flingBehavior, boolean userScrollEnabled, scroll.Overscroll overscroll,
            app.ui.modifier.HorizontalAlignment horizontalAlignment, layout.VerticalSpacing verticalArrangement,
            app.ui.functions.Callback content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.exercise.ui.ViewUtils.ComposeListItem(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscroll,
                horizontalAlignment, verticalArrangement, content, (runtime.ComposeScope) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
