// Stand-in for Jetpack Compose's LineHeightStyle.Trim under the readable name style.LineHeightTrim (a value class of its int value).
package style;

public final class LineHeightTrim {
    public final int value;

    public LineHeightTrim(int value) {
        this.value = value;
    }
}
