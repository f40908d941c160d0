// Stand-in for a shrunk Kotlin collections helper class a.a_2: E is listOf(element).
package a;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static List E(Object element) {
        return Collections.singletonList(element);
    }
}
