// Stand-in for Kotlin's listOf(element) under the readable name base.Singletons.
package base;

public final class Singletons {
    private Singletons() {
    }

    public static java.util.List of(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
