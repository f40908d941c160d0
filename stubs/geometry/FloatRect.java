// Stand-in for Jetpack Compose's geometry Rect under the readable name geometry.FloatRect: a
// geometry.Bounds (left, top, right, bottom), so every Rect name is one class chain.
package geometry;

public class FloatRect extends Bounds {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
