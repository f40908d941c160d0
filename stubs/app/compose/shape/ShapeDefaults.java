// Stand-in for Jetpack Compose's RectangleShape under the readable name
// app.compose.shape.ShapeDefaults.rectangle (shapes are not drawn by the stand-in views).
package app.compose.shape;

public final class ShapeDefaults {
    public static final Object rectangle = new Object();

    private ShapeDefaults() {
    }
}
