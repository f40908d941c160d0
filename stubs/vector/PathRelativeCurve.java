// Stand-in for Jetpack Compose's PathNode.RelativeCurveTo under the readable name vector.PathRelativeCurve.
package vector;

public class PathRelativeCurve extends PathNode {
    public PathRelativeCurve(float... values) {
        super(values);
    }
}
