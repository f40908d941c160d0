// Stand-in for Jetpack Compose's lazy list measure policy under the readable name
// app.support.CaptureLambda (the stand-in lays the items out as a column).
package app.support;

public final class CaptureLambda implements lazy.LayoutPolicy {
    /**
     * Every argument is dropped, so padding, spacing and alignment change nothing here.
     */
    public CaptureLambda(ContentItem state, layout.Padding contentPadding, reflect.PropertyRef itemProvider,
            layout.VerticalSpacing verticalArrangement, coroutines.TaskScope scope, graphics.GraphicsProvider graphics,
            lazy.PrefetchScheduler scheduler, app.ui.modifier.HorizontalAlignment horizontalAlignment) {
    }
}
