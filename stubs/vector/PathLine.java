// Stand-in for Jetpack Compose's PathNode.LineTo under the readable name vector.PathLine.
package vector;

public class PathLine extends PathNode {
    public PathLine(float... values) {
        super(values);
    }
}
