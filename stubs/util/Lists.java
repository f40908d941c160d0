// Stand-in for Kotlin's listOf under the readable name util.Lists.
package util;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List<Object> listOf(Object... items) {
        return Arrays.asList(items);
    }
}
