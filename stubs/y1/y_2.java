// Stand-in for Jetpack Compose's GraphicsContext under its shrunk name y1.y_2 (no graphics layers in the stand-in).
package y1;

public class y_2 implements graphics.GraphicsProvider {
}
