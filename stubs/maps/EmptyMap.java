// Stand-in for Kotlin's EmptyMap under the readable name maps.EmptyMap.
package maps;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMap() {
    }
}
