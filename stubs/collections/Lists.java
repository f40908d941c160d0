// Stand-in for Kotlin's list helpers (firstOrNull, drop(1), plus) under the readable name collections.Lists.
package collections;

public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static java.util.List tail(java.util.List list) {
        // An empty list comes back itself here; Kotlin's drop returns its shared empty list.
        return list.isEmpty() ? list : new java.util.ArrayList(list.subList(1, list.size()));
    }

    public static java.util.List plus(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList all = new java.util.ArrayList(first);
        all.addAll(second);
        return all;
    }
}
