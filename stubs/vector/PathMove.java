// Stand-in for Jetpack Compose's PathNode.MoveTo under the readable name vector.PathMove.
package vector;

public class PathMove extends PathNode {
    public PathMove(float... values) {
        super(values);
    }
}
