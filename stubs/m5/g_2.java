// Stand-in for navigation3's NavEntry under the shrunk name m5.g_2: its key, content key (b),
// metadata (c) and content.
package m5;

import java.util.Map;

public class g_2 extends app.navigation.host.BackStackEntry {
    public final Object b;
    public final Map c;

    public g_2(Object key, Object b, Map c, Object content) {
        super(key, content);
        this.b = b;
        this.c = c;
    }

    @Override
    public Map metadata() {
        return c;
    }
}
