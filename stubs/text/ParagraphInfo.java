// Stand-in for Jetpack Compose's ParagraphInfo under the readable name text.ParagraphInfo: its
// paragraph (layout.lineTop/lineBottom) and its first line.
package text;

public class ParagraphInfo {
    /** The paragraph: its layout. */
    public static class Paragraph {
        public final Layout layout = new Layout();
    }

    /** The laid-out lines (none in the stand-in). */
    public static class Layout {
        public float lineTop(int line) {
            return 0f;
        }

        public float lineBottom(int line) {
            return 0f;
        }
    }

    public final Paragraph paragraph = new Paragraph();
    public int startLineIndex;
}
