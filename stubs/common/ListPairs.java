// Stand-in for Kotlin's listOf(a, b) (a saved pair) under the readable name common.ListPairs.
package common;

public final class ListPairs {
    private ListPairs() {
    }

    public static java.util.List pairOf(Object first, Object second) {
        return java.util.Arrays.asList(first, second);
    }
}
