// Stand-in for Kotlin's CollectionsKt.toList under the name listing.CollectionUtils.
package listing;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.ArrayList toArrayList(java.util.Collection items) {
        // Always a new ArrayList, unlike Kotlin's toList for sizes 0 and 1.
        return new java.util.ArrayList(items);
    }
}
