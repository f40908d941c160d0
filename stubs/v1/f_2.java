// Stand-in for Jetpack Compose's draw modifiers under the shrunk holder v1.f_2: a is clip, e is drawWithCache (nothing is drawn).
package v1;

public final class f_2 {
    private f_2() {
    }

    /**
     * Shape ignored; Compose's Modifier.clip clips drawing to it.
     */
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    public static androidx.compose.ui.CombinedModifier e(androidx.compose.ui.Modifier modifier, Object onBuildDrawCache) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
