// Stand-in for Jetpack Compose's DrawScope under the readable name drawscope.DrawScope: its canvas
// draw scope (its draw context gives the canvas) and its size. Nothing is drawn by the stand-in
// views.
package drawscope;

public class DrawScope {
    /** The draw context: its canvas. */
    public static class DrawContext {
        public graphics.CanvasHolder canvas = new graphics.CanvasHolder(new android.graphics.Canvas());

        public graphics.CanvasHolder getCanvas() {
            return canvas;
        }
    }

    /** The canvas draw scope: its draw context. */
    public static class CanvasDrawScope {
        public final DrawContext drawContext = new DrawContext();
    }

    public final CanvasDrawScope canvasDrawScope = new CanvasDrawScope();
    public long size;

    public long getSize() {
        return size;
    }
}
