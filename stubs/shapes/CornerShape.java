// Stand-in for Jetpack Compose's RoundedCornerShape under the readable name shapes.CornerShape.
// Shapes are not drawn by the stand-in views.
package shapes;

public class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
