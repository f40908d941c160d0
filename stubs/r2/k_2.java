// Stand-in for Jetpack Compose's node helpers under the shrunk name r2.k_2: h is currentValueOf
// (a composition local as seen by a modifier node). The stand-in nodes are not attached to a
// composition, so the local's default is read. k, l and m (invalidate draw, semantics and
// measurement) are no-ops.
package r2;

import androidx.compose.runtime.CompositionLocal;

public final class k_2 {
    private k_2() {
    }

    /**
     * The node is ignored and the default is always given, where Compose reads the value provided
     * at the node.
     */
    public static Object h(Object node, CompositionLocal local) {
        return local.defaultValue();
    }

    public static void k(Object node) {
    }

    public static void l(Object node) {
    }

    public static void m(Object node) {
    }
}
