// Stand-in for Compose's MultiParagraph under the name app.text.TextLayout (no text is laid out).
package app.text;

/**
 * Every query gives 0 for any offset or line. Compose's MultiParagraph measures real lines and
 * throws on an out-of-range offset or line.
 */
public class TextLayout {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
