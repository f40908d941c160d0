// Stand-in for Jetpack Compose's PaddingValues under the readable name
// app.compose.layout.PaddingValues (not shown by the stand-in views).
package app.compose.layout;

public final class PaddingValues {
    /** Dp */
    public final float horizontal;
    /** Dp */
    public final float vertical;

    public PaddingValues(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
