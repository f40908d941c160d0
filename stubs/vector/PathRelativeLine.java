// Stand-in for Jetpack Compose's PathNode.RelativeLineTo under the readable name vector.PathRelativeLine.
package vector;

public class PathRelativeLine extends PathNode {
    public PathRelativeLine(float... values) {
        super(values);
    }
}
