// Stand-in for navigation3's EntryProviderBuilder under the readable name entries.PageBuilder (the
// same class as m5.e): add registers the entry of a key class with its content key function and
// its content.
package entries;

import kotlin.reflect.KClass;

public class PageBuilder extends m5.e {
    public PageBuilder(int defaults) {
    }

    public void add(KClass keyClass, ub.c_2 contentKey, Object content) {
        a.put(keyClass, new m5.d_2(contentKey, content));
    }
}
