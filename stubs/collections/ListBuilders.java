// Stand-in for Kotlin's listOf(vararg) under the readable name collections.ListBuilders.
package collections;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
