// Stand-in for core's ColorUtils under the readable name colors.ColorMath: setAlpha replaces a
// colour's alpha, compositeOver lays one ARGB colour over another.
package colors;

import android.graphics.Color;

public final class ColorMath {
    private ColorMath() {
    }

    public static int setAlpha(int color, int alpha) {
        // ColorUtils throws for an alpha outside 0 to 255; this stub shifts any value in
        // unchecked.
        return (color & 0x00ffffff) | (alpha << 24);
    }

    public static int compositeOver(int foreground, int background) {
        int fgAlpha = Color.alpha(foreground);
        int bgAlpha = Color.alpha(background);
        int alpha = 0xff - (((0xff - bgAlpha) * (0xff - fgAlpha)) / 0xff);
        return Color.argb(alpha,
                component(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, alpha),
                component(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, alpha),
                component(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, alpha));
    }

    private static int component(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
        if (alpha == 0) {
            return 0;
        }
        return ((0xff * fg * fgAlpha) + (bg * bgAlpha * (0xff - fgAlpha))) / (alpha * 0xff);
    }
}
