// Stand-in for Jetpack Compose's PathBuilder under the readable name vector.PathBuilder: the commands
// are added to nodes in call order.
package vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes;

    public PathBuilder(int capacity) {
        this.nodes = new ArrayList<>();
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new PathMove(x, y));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        // Compose adds a RelativeHorizontalTo node here, not a relative line with dy 0.
        nodes.add(new PathRelativeLine(dx, 0f));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new PathRelativeLine(0f, dy));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathReflectiveCurve(dx1, dy1, dx2, dy2));
        return this;
    }
}
