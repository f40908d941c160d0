// Stand-in for Jetpack Compose's MultiParagraph helper under the readable name text.TextParagraphs:
// findByLineIndex gives the paragraph holding a line.
package text;

public final class TextParagraphs {
    private TextParagraphs() {
    }

    public static int findByLineIndex(int line, java.util.List infos) {
        int found = 0;
        for (int i = 0; i < infos.size(); i++) {
            if (((ParagraphInfo) infos.get(i)).startLineIndex <= line) {
                found = i;
            }
        }
        return found;
    }
}
