// Stand-in for Jetpack Compose's TextLayoutResult under the readable name text.TextLayoutResult: its
// input (the annotated text) and its multi-paragraph (lines). The stand-in lays out no text, so
// there are no lines.
package text;

public class TextLayoutResult {
    /** The layout input: the annotated text. */
    public static class LayoutInput {
        public final AnnotatedText annotatedText = new AnnotatedText();
    }

    /** The annotated text: its plain text. */
    public static class AnnotatedText {
        public String text = "";
    }

    /** The lines of all paragraphs. */
    public static class MultiParagraph {
        public int lineCount;
        public int maxLines = Integer.MAX_VALUE;
        public final java.util.List<ParagraphInfo> paragraphInfos = new java.util.ArrayList<>();

        public int lineForOffset(int offset) {
            return 0;
        }

        public int lineEnd(int line, boolean visibleEnd) {
            return 0;
        }

        /**
         * Never throws in this stub; Compose's MultiParagraph rejects a line outside 0 until
         * lineCount.
         */
        public void checkLineIndex(int line) {
        }
    }

    public final LayoutInput layoutInput = new LayoutInput();
    public final MultiParagraph multiParagraph = new MultiParagraph();
}
