// Stand-in for Kotlin's CollectionsKt under its shrunk name hb.m_2: h0 is Collection.plus(element).
package hb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List h0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
