// Stand-in for Compose's TextRange under the name app.text.TextRange.
package app.text;

public final class TextRange {
    public static final int defaultIndex = 0;

    private TextRange() {
    }
}
