// Stand-in for Jetpack Compose's PathNode.ReflectiveCurveTo under the readable name vector.PathReflectiveCurve.
package vector;

public class PathReflectiveCurve extends PathNode {
    public PathReflectiveCurve(float... values) {
        super(values);
    }
}
