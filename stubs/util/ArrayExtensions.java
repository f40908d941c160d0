// Stand-in for Kotlin's ArraysKt.filterNotNull under the readable name util.ArrayExtensions.
package util;

import java.util.ArrayList;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static ArrayList filterNotNull(Object[] elements) {
        return hb.l_2.E(elements);
    }
}
