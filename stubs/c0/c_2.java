// Stand-in for Jetpack Compose's PaddingKt under its shrunk name c0.c_2: u padding(all), v
// padding(horizontal, vertical), w and y the padding forms with defaults. Padding is not shown by
// the stand-in views, so the chain is returned as it is.
package c0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /**
     * Negative sizes pass unchecked here; Compose's padding throws IllegalArgumentException for
     * any negative value.
     */
    public static CombinedModifier u(Modifier modifier, float all) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier v(Modifier modifier, float horizontal, float vertical) {
        return CombinedModifier.of(modifier);
    }

    /** The same with an int horizontal padding, as Kotlin callers pass a literal 0. */
    public static CombinedModifier v(Modifier modifier, int horizontal, float vertical) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier w(Modifier modifier, float horizontal, float vertical, int defaults) {
        return CombinedModifier.of(modifier);
    }

    public static CombinedModifier y(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.of(modifier);
    }

    /** padding(paddingValues) */
    public static CombinedModifier t(Modifier modifier, Object paddingValues) {
        return CombinedModifier.of(modifier);
    }

    /** width(IntrinsicSize.Max) */
    public static CombinedModifier C(Modifier modifier) {
        return CombinedModifier.of(modifier);
    }
}
