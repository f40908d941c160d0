// Stand-in for Jetpack Compose's ImageVector.Builder under the readable name vector.VectorBuilder:
// addPath keeps the path's commands, build gives the icon (an e2.f_2, never drawn).
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final List<List> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill) with the other path attributes left to their defaults. */
    public static VectorBuilder addPath(VectorBuilder builder, ArrayList nodes, Object fill) {
        builder.paths.add(nodes);
        return builder;
    }

    /**
     * Name and paths don't reach the icon; Compose's build puts them in the ImageVector.
     */
    public e2.f_2 build() {
        return new e2.f_2();
    }
}
