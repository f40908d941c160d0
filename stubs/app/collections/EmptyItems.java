// Stand-in for Kotlin's EmptyList under the name app.collections.EmptyItems.
package app.collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
    public static final java.util.List instance = INSTANCE;

    private EmptyItems() {
    }
}
