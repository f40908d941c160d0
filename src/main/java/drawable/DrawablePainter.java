/*
 * Adapts an Android Drawable to a Compose painter. The constructor records the drawable's
 * intrinsic size in state and sets up a lazily created callback. onRemembered attaches that
 * callback, shows the drawable and starts any animation, while onForgotten and onAbandoned undo
 * this. onDraw reads the invalidateTick state, resizes the drawable to the draw area and draws it
 * into the native canvas between save and restore.
 */
package drawable;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.font.FontProvider;

import runtime.ComposePainter;
import androidx.compose.runtime.MutableState;
import runtime.StateKt;

import painter.BasePainter;

import core.LazyValue;
import core.UnexpectedOrdinalException;

import unit.LayoutDirection;

import drawscope.DrawScope;

import geometry.Size;

import graphics.CanvasHolder;
import graphics.CanvasUtils;
import graphics.ColorFilterHolder;

import callback.DrawableCallbackProvider;

import math.MathUtils;

public final class DrawablePainter extends BasePainter implements ComposePainter {
   public final Drawable drawable;
   public final MutableState invalidateTick;
   public final MutableState intrinsicSize;
   public final LazyValue callback;

   public DrawablePainter(Drawable drawable) {
      this.drawable = drawable;
      this.invalidateTick = StateKt.mutableStateOf(0);
      // A drawable with a negative intrinsic width or height is stored as the packed NaN value
      // from DrawableUtils.
      long size = DrawableUtils.packedIntrinsicSize(drawable);
      this.intrinsicSize = StateKt.mutableStateOf(new Size(size));
      this.callback = FontProvider.createSynchronizedLazy(new DrawableCallbackProvider(15, this));
      // A drawable with a known intrinsic size starts with bounds matching it; others keep their
      // bounds until the first draw sets them.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }
   }

   @Override
   public final boolean applyAlpha(float alpha) {
      // Scales alpha from the 0..1 range to 0..255 before handing it to the drawable; returning
      // true reports the alpha as applied by this painter.
      int value = com.bumptech.glide.e.k(MathUtils.roundToInt(alpha * 255), 0, 255);
      this.drawable.setAlpha(value);
      return true;
   }

   @Override
   public final boolean applyColorFilter(ColorFilterHolder filterHolder) {
      Drawable drawable = this.drawable;
      ColorFilter filter;
      // A null holder clears any filter on the drawable.
      if (filterHolder != null) {
         filter = filterHolder.colorFilter;
      } else {
         filter = null;
      }

      drawable.setColorFilter(filter);
      return true;
   }

   @Override
   public final void applyLayoutDirection(LayoutDirection layoutDirection) {
      Drawable drawable = this.drawable;
      // Ordinal 0 becomes direction 0 and ordinal 1 becomes 1, which Drawable reads as LTR and
      // RTL; any other ordinal throws.
      int direction = layoutDirection.ordinal();
      if (direction != 0) {
         if (direction == 1) {
            direction = 1;
         } else {
            throw new UnexpectedOrdinalException(0);
         }
      } else {
         direction = 0;
      }

      drawable.setLayoutDirection(direction);
   }

   @Override
   public final void onRemembered() {
      // The lazy creates the callback on first use and then reuses it, so the same object is
      // attached each time this painter is remembered.
      Drawable.Callback drawableCallback = (Drawable.Callback)this.callback.getValue();
      Drawable drawable = this.drawable;
      drawable.setCallback(drawableCallback);
      // The second argument of setVisible asks the drawable to restart its animation state as it
      // becomes visible.
      drawable.setVisible(true, true);
      if (drawable instanceof Animatable) {
         ((Animatable)drawable).start();
      }

   }

   @Override
   public final void onAbandoned() {
      // Abandonment is handled exactly like being forgotten.
      onForgotten();
   }

   @Override
   public final void onForgotten() {
      // Stops animation before hiding the drawable and detaching its callback, undoing
      // onRemembered in reverse order.
      Drawable drawable = this.drawable;
      if (drawable instanceof Animatable) {
         ((Animatable)drawable).stop();
      }

      drawable.setVisible(false, false);
      drawable.setCallback(null);
   }

   @Override
   public final long getIntrinsicSize() {
      // Returns the packed size from state, which is the NaN pair for drawables without an
      // intrinsic size.
      return ((Size)this.intrinsicSize.getValue()).packedValue;
   }

   @Override
   public final void onDraw(DrawScope drawScope) {
      CanvasHolder canvas = drawScope.canvasDrawScope.drawContext.getCanvas();
      // reading the state makes this draw observe invalidations
      ((Number)this.invalidateTick.getValue()).intValue();
      // The draw size packs width float bits in the high 32 bits and height float bits in the low
      // 32 bits; each is rounded to whole pixels for setBounds.
      int width = MathUtils.roundToInt(Float.intBitsToFloat((int)(drawScope.getSize() >> 32)));
      int height = MathUtils.roundToInt(Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L)));
      Drawable drawable = this.drawable;
      drawable.setBounds(0, 0, width, height);

      // save and restore bracket the draw so canvas changes made by the drawable do not leak out,
      // even if draw throws.
      try {
         canvas.save();
         drawable.draw(CanvasUtils.asAndroid(canvas));
      } finally {
         canvas.restore();
      }

   }
}
