// Stand-in for Jetpack Compose's LineHeightStyle.Mode under the readable name style.LineHeightMode (a value class of its int value).
package style;

public final class LineHeightMode {
    public final int value;

    public LineHeightMode(int value) {
        this.value = value;
    }
}
