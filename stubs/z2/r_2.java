// Stand-in for Jetpack Compose's SemanticsNode under its shrunk name z2.r_2: k() its configuration
// (i holds the properties: g get, c contains), l() its parent, j(4, node) the children, c.w() its
// place among them and g().b() its position (two floats in a long). The stand-in keeps no
// semantics tree, so a node has no properties, parent or children.
package z2;

public class r_2 {
    /** The semantics configuration: i is its property map. */
    public static class Config {
        public final Properties i = new Properties();
    }

    /** The properties by key. */
    public static class Properties {
        public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }

        public boolean c(Object key) {
            return values.containsKey(key);
        }
    }

    /** The layout node under the semantics node: w() its place in drawing order. */
    public static class Node {
        public int w() {
            return 0;
        }
    }

    /** A position: b() packs x and y floats. */
    public static class Position {
        public long b() {
            return 0L;
        }
    }

    public final Config config = new Config();
    public final Node c = new Node();

    public Config k() {
        return config;
    }

    public r_2 l() {
        return null;
    }

    public Position g() {
        return new Position();
    }

    public static java.util.List j(int flags, r_2 node) {
        return java.util.Collections.emptyList();
    }
}
