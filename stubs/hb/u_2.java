// Stand-in for Kotlin's EmptyMap under the shrunk name hb.u_2; i is its one value.
package hb;

import java.util.Collections;
import java.util.Map;

public final class u_2 {
    public static final Map i = Collections.emptyMap();

    private u_2() {
    }
}
