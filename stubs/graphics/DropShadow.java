// Stand-in for Jetpack Compose's Shadow under the readable name graphics.DropShadow: colour (tint),
// offset (position) and blur radius (extent).
package graphics;

public final class DropShadow {
    public final long tint;
    public final long position;
    public final float extent;

    public DropShadow(long tint, long position, float extent) {
        this.tint = tint;
        this.position = position;
        this.extent = extent;
    }
}
