// Stand-in for Compose's geometry Rect under the name geometry.Bounds (itself an app.geometry.Bounds, so every Rect name is one class chain).
package geometry;

public class Bounds extends app.geometry.Bounds {
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
