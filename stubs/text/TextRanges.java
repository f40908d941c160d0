// Stand-in for Jetpack Compose's TextRange helpers under the readable name text.TextRanges (the same
// as textlayout.TextRanges).
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isReversed(long range) {
        return textlayout.TextRanges.isReversed(range);
    }
}
