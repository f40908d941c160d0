// Stand-in for Jetpack Compose's TextRange(start, end) under the readable name text.RangeUtils.pack.
package text;

public final class RangeUtils {
    private RangeUtils() {
    }

    /**
     * Has no range check in this stub; Compose's TextRange rejects a negative start or end.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
