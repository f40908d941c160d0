// Stand-in for androidx.collection's ScatterMap defaults under the readable name
// collection.HashArrayMapDefaults: emptyMetadata is the control bytes of an empty map.
package collection;

public final class HashArrayMapDefaults {
    public static final long[] emptyMetadata = {-9187201950435737472L, -1L};

    private HashArrayMapDefaults() {
    }
}
