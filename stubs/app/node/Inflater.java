// Stand-in for Compose node helpers (requireLayoutNode, menu lookup) under the name app.node.Inflater.
package app.node;

public final class Inflater {
    private Inflater() {
    }

    public static Object lookup(app.shape.Menu menu, Object constraints) {
        return null;
    }

    public static Node requireNode(app.shape.TrackNode node) {
        // A new Node each call here; Compose's requireLayoutNode gives the node's one layout node.
        return new Node();
    }

    /** The layout node a modifier node sits on. */
    public static class Node {
        public final app.geometry.ContentMeasure scale = new app.geometry.ContentMeasure();
    }
}
