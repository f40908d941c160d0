// Stand-in for foundation's Modifier.indication under the shrunk holder w.n0_2 (nothing is drawn).
package w;

public final class n0_2 {
    private n0_2() {
    }

    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
