// Stand-in for Compose's TextRange(start, end) under the name textlayout.RangeFactory.
package textlayout;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static long of(int start, int end) {
        // Accepts negatives; TextRange throws on them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
