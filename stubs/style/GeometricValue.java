// Stand-in for Jetpack Compose's TextGeometricTransform under the readable name style.GeometricValue:
// the scale (depth) and skew (anchor).
package style;

public final class GeometricValue {
    public final float depth;
    public final float anchor;

    public GeometricValue(float depth, float anchor) {
        this.depth = depth;
        this.anchor = anchor;
    }
}
