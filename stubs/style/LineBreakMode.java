// Stand-in for Jetpack Compose's LineBreak under the readable name style.LineBreakMode (a value class of its int value).
package style;

public final class LineBreakMode {
    public final int value;

    public LineBreakMode(int value) {
        this.value = value;
    }
}
