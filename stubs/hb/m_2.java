// Stand-in for Kotlin's CollectionsKt under its shrunk name hb.m_2: h0 is Collection.plus(element),
// j0 sorted, k0 sortedWith, o0 toList, Y first, d0 joinToString.
package hb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** first */
    public static Object Y(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** joinToString with the defaults (", ", no prefix or postfix). */
    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object element : iterable) {
            if (count++ > 0) {
                builder.append(separator == null ? ", " : separator);
            }
            // Appends each element as it is and ignores transform, unlike Kotlin's joinToString,
            // which applies it when given.
            builder.append(element);
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }

    /** sorted */
    public static List j0(Iterable iterable) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        java.util.Collections.sort(result);
        return result;
    }

    /** sortedWith */
    public static List k0(Iterable iterable, java.util.Comparator comparator) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        result.sort(comparator);
        return result;
    }

    /** toList */
    public static List o0(Iterable iterable) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }

    public static List h0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
