// Stand-in for Jetpack Compose's DepthSortedSet comparator under the name layout.DepthComparator.
package layout;

public final class DepthComparator implements java.util.Comparator<Object> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    @Override
    public int compare(Object first, Object second) {
        // Orders only by identity hash, with no depth-first ordering as in Compose.
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
