// Stand-in for Kotlin's joinToString (with its defaults mask) under the readable name
// collections.JoinUtils.
package collections;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class JoinUtils {
    private JoinUtils() {
    }

    /** Bits of defaults: 2 prefix, 4 postfix, 32 transform (the others are not passed). */
    public static String joinToString(Collection collection, String separator, String prefix, String postfix, Function1 transform, int defaults) {
        StringBuilder builder = new StringBuilder((defaults & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : collection) {
            if (!first) {
                // Bit 1 of defaults is ignored: the separator is used as passed, where Kotlin
                // would use ", ".
                builder.append(separator);
            }
            first = false;
            builder.append((defaults & 32) == 0 && transform != null ? transform.invoke(item) : String.valueOf(item));
        }
        builder.append((defaults & 4) != 0 || postfix == null ? "" : postfix);
        return builder.toString();
    }
}
