// Stand-in for Jetpack Compose's Painter (the base of painters) under the readable name
// painter.BasePainter: what a painter applies and draws. The stand-in views show drawables from
// resources, not painters, so these are not called.
package painter;

public abstract class BasePainter {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(graphics.ColorFilterHolder colorFilter) {
        return false;
    }

    public void applyLayoutDirection(unit.LayoutDirection layoutDirection) {
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(drawscope.DrawScope drawScope);
}
