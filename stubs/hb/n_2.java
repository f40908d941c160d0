// Stand-in for Kotlin's collectionSizeOrDefault under the shrunk name hb.n_2.Q.
package hb;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int Q(Object iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
