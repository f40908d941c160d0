// Stand-in for Jetpack Compose's SolidColor brush under the readable name graphics.SolidBrush.
package graphics;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
