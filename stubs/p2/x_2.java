// Stand-in for Jetpack Compose's layout modifiers under the shrunk holder p2.x_2: l is layoutId, m is onGloballyPositioned (neither is shown by the stand-in views).
package p2;

public final class x_2 {
    private x_2() {
    }

    public static androidx.compose.ui.CombinedModifier l(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    public static androidx.compose.ui.CombinedModifier m(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        // Callback never runs; Compose calls it when layout coordinates change.
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
