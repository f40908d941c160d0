// Stand-in for accompanist's DrawablePainter callback factory under the readable name
// callback.DrawableCallbackProvider: it makes the Drawable.Callback that redraws the painter's
// drawable (nothing is drawn by the stand-in views, so the callback only keeps the calls).
package callback;

import android.graphics.drawable.Drawable;

public final class DrawableCallbackProvider implements ub.a_2 {
    public final int kind;
    public final Object painter;

    public DrawableCallbackProvider(int kind, Object painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public Object a() {
        // Empty here; accompanist's callback posts scheduled runnables to the main handler and
        // redraws on invalidate.
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
            }
        };
    }
}
