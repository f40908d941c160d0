// Stand-in for Jetpack Compose's graphics helpers under the shrunk name y1.a0_2: f makes an image
// bitmap, a a canvas drawing into it, c a colour from an ARGB int, g a Paint. It is also the Outline
// type (g0_2 rectangle, h0_2 rounded, f0_2 generic extend it).
package y1;

import android.graphics.Bitmap;

public class a0_2 {
    protected a0_2() {
    }

    /** Paint() */
    public static g_2 g() {
        return new g_2();
    }

    public static AndroidImageBitmap f(int width, int height, int config) {
        // Sizes below 1 become 1, and the bitmap is always ARGB_8888 whatever the config, whereas
        // Compose's Bitmap.createBitmap rejects a zero size.
        return new AndroidImageBitmap(Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888), config);
    }

    public static Canvas a(AndroidImageBitmap bitmap) {
        return new Canvas(new android.graphics.Canvas(bitmap.a));
    }

    /** Color(argb): the colour as a long, ARGB in the high 32 bits. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb: the ARGB int of a colour. */
    public static int y(long color) {
        return (int) (color >>> 32);
    }

    /** lerp of two colours (the stand-in takes the nearer end) */
    public static long s(long start, long stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    /** drawOutline(outline, color); nothing is drawn. */
    public static void l(a2.g_2 drawScope, a0_2 outline, long color) {
    }

    /** RectangleShape */
    public static final Object b = new Object();
}
