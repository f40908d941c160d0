// Stand-in for a shrunk Compose geometry helper class xb.a_2: t tells whether a rounded rect is
// simple (all corners alike); f is the
// modifier a dialog's surface gets; e reads a size token (24 dp, the icon size).
package xb;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.CombinedModifier f(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.Modifier.Companion;
    }

    public static boolean t(x1.d_2 rect) {
        // Compose's isSimple also needs each corner's x radius to equal its y radius.
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h;
    }

    /** roundToInt. */
    public static int v(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static float e(Object token, Object unused, androidx.compose.runtime.Composer composer, int changed) {
        return 24.0F;
    }

    /** Throwable.addSuppressed */
    public static void h(Throwable cause, Throwable other) {
        if (cause != other) {
            cause.addSuppressed(other);
        }
    }
}
