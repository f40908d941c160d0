// Stand-in for Compose's TextLayoutResult line metrics under the name app.text.LineMetrics.
package app.text;

/**
 * Gives 0 for any line. Compose's layout result measures each line and rejects an out-of-range
 * line index.
 */
public class LineMetrics {
    public TextLayout paragraph = new TextLayout();

    public float lineStart(int line) {
        return 0f;
    }

    public float lineEnd(int line) {
        return 0f;
    }
}
