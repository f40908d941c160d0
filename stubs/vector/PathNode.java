// Stand-in for Jetpack Compose's PathNode under the readable name vector.PathNode: one command of a
// vector path, kept as its numbers (never drawn).
package vector;

public class PathNode {
    public final float[] values;

    public PathNode(float... values) {
        this.values = values;
    }
}
