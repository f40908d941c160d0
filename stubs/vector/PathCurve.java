// Stand-in for Jetpack Compose's PathNode.CurveTo under the readable name vector.PathCurve.
package vector;

public class PathCurve extends PathNode {
    public PathCurve(float... values) {
        super(values);
    }
}
