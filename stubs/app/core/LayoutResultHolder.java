// Stand-in for Compose's TextLayoutResultProxy under the name app.core.LayoutResultHolder.
package app.core;

public class LayoutResultHolder {
    public final TextLayout layout = new TextLayout();
    /** The text layout result (InsertAdapter reads its lines). */
    public final text.TextLayoutResult value = new text.TextLayoutResult();

    public int offsetAt(long position, boolean coerceInVisibleBounds) {
        // Always gives 0 here, while Compose maps the position to its text offset.
        return 0;
    }

    /** The text layout: the stand-in lays out no text, so every box is empty. */
    public static class TextLayout {
        public android.graphics.RectF boundingBox(int offset) {
            return new android.graphics.RectF();
        }
    }
}
