/*
 * Holds a main-thread Handler that is built only on first access, and a helper that packs a
 * drawable's intrinsic width and height into one long.
 */
package drawable;

import android.graphics.drawable.Drawable;

import app.font.FontProvider;

import core.LazyMode;

public abstract class DrawableUtils {
   public static final Object mainHandlerLazy;

   static {
      // MainHandlerFactory builds the main-looper handler when the lazy is first read.
      mainHandlerLazy = FontProvider.createLazy(LazyMode.NONE, MainHandlerFactory.instance::invoke);
   }

   public static final long packedIntrinsicSize(Drawable drawable) {
      long packed;
      // Width goes in the high 32 bits and height in the low 32 bits as raw float bits, so 24x48
      // packs the bits of 24.0f above those of 48.0f. The mask keeps the height from spilling into
      // the width half.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         float width = (float)drawable.getIntrinsicWidth();
         float height = (float)drawable.getIntrinsicHeight();
         packed = Float.floatToRawIntBits(width);
         packed = Float.floatToRawIntBits(height) & 4294967295L | packed << 32;
      } else {
         // both halves hold NaN: the size is unspecified
         packed = 9205357640488583168L;
      }

      return packed;
   }
}
