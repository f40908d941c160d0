// Stand-in for Compose's TextRange helpers under the name textlayout.TextRanges.
package textlayout;

public final class TextRanges {
    public static final long ZERO = 0L;
    public static final int emptyIndex = 0;

    private TextRanges() {
    }

    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) (range & 0xffffffffL);
    }
}
