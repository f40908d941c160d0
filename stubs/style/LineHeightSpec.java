// Stand-in for Jetpack Compose's LineHeightStyle under the readable name style.LineHeightSpec: its
// alignment, trim and mode.
package style;

public class LineHeightSpec {
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightSpec(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
