// Stand-in for Jetpack Compose's node invalidation helpers (invalidateSemantics, invalidateMeasurement,
// invalidateDraw, currentValueOf) under the readable name nodes.NodeUtils: the stand-in runs every
// pass in full, so there is nothing to invalidate; a local is read as its default.
package nodes;

import androidx.compose.runtime.CompositionLocal;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void refreshSemantics(Object node) {
    }

    public static void refreshLayout(Object node) {
    }

    public static void refreshDraw(Object node) {
    }

    public static Object readLocal(Object node, Object local) {
        // Default value only; Compose's currentValueOf reads the nearest provided value.
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
}
