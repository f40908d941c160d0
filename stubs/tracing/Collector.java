// Stand-in for Jetpack Compose's composition trace collector under the readable name
// tracing.Collector: it records one entry per group into result.
package tracing;

import java.util.ArrayList;

public abstract class Collector {
    public final ArrayList<Object> result = new ArrayList<>();

    public void recordEntry(int key, Object node, Object data, Object previous) {
        result.add(new Object[] {key, node, data, previous});
    }
}
