// Stand-in for navigation3's EntryProviderBuilder under the shrunk name m5.e: the entry providers by
// key class (a) and by key instance (b).
package m5;

import java.util.LinkedHashMap;
import java.util.Map;

public class e {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
