// Stand-in for navigation3's NavEntry under the readable name entries.NavEntry: its key, content and
// metadata. app.navigation.host.BackStackEntry and m5.g_2, the other names, extend it.
package entries;

import java.util.Collections;
import java.util.Map;

public class NavEntry {
    public final Object key;
    public final Object content;

    public NavEntry(Object key, Object content) {
        this.key = key;
        this.content = content;
    }

    public Object getKey() {
        return key;
    }

    public Map metadata() {
        // Always empty, while navigation3's NavEntry returns the metadata it was built with.
        return Collections.emptyMap();
    }
}
