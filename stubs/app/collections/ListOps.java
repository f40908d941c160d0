// Stand-in for Kotlin's collection plus (CollectionsKt.plus) under the name app.collections.ListOps.
package app.collections;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.List concat(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList all = new java.util.ArrayList(first);
        all.addAll(second);
        return all;
    }
}
