// Stand-in for Jetpack Compose's LazyListIntervalContent calculation under the readable name
// app.support.PositionLambda (kind 0): runs the list's latest content on a new lazy.IntervalContent
// and gives it.
package app.support;

public final class PositionLambda implements kotlin.jvm.functions.Function0 {
    private final runtime.StateHolder latestContent;
    private final int kind;

    public PositionLambda(runtime.StateHolder latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        lazy.IntervalContent content = new lazy.IntervalContent();
        ((kotlin.jvm.functions.Function1) latestContent.getValue()).invoke(content);
        return content;
    }
}
