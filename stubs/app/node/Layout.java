// Stand-in for Compose's LayoutNodeWrapper (node scope density and layout direction) under the name app.node.Layout.
package app.node;

public class Layout {
    public final Node node = new Node();

    public Object getLayoutDirection() {
        // Always Ltr here; Compose gives the node's actual direction, which can be Rtl.
        return o3.m_2.Ltr;
    }

    /** The layout node and its scope. */
    public static class Node {
        public final Scope scope = new Scope();
    }

    /** The node's measure scope. */
    public static class Scope {
        public Object density() {
            return null;
        }
    }
}
