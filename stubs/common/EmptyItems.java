// Stand-in for Kotlin's EmptyList under the readable name common.EmptyItems.
package common;

public final class EmptyItems {
    public static final java.util.List<Object> instance = java.util.Collections.emptyList();

    private EmptyItems() {
    }
}
