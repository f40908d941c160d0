// Stand-in for the TreeSet inside Compose's DepthSortedSet under the name layout.NodeTreeSet.
package layout;

public class NodeTreeSet extends java.util.TreeSet<Object> {
    public NodeTreeSet(java.util.Comparator<Object> comparator) {
        super(comparator);
    }
}
