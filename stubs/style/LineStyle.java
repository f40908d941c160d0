// Stand-in for Jetpack Compose's LineHeightStyle under the readable name style.LineStyle; body,
// headline and label are the values of the app's typography.
package style;

public final class LineStyle {
    public static final LineStyle body = new LineStyle();
    public static final LineStyle headline = new LineStyle();
    public static final LineStyle label = new LineStyle();
}
