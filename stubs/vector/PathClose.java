// Stand-in for Jetpack Compose's PathNode.Close under the readable name vector.PathClose.
package vector;

public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
