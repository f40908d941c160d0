// Stand-in for Jetpack Compose's GraphicsContext under the readable name graphics.GraphicsProvider (y1.y_2 implements it).
package graphics;

public interface GraphicsProvider {
}
