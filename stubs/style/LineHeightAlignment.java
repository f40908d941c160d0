// Stand-in for Jetpack Compose's LineHeightStyle.Alignment under the readable name style.LineHeightAlignment (a value class of its float value).
package style;

public final class LineHeightAlignment {
    public final float value;

    public LineHeightAlignment(float value) {
        this.value = value;
    }
}
