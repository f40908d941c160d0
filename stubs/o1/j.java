// Stand-in for Jetpack Compose's rememberSaveable under the shrunk holder o1.j: e remembers what
// init makes (nothing is saved across the Activity by the stand-in).
package o1;

public final class j {
    private j() {
    }

    public static Object e(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        // Inputs and saver ignored; nothing survives recreation.
        return androidx.compose.runtime.SnapshotStateKt.remember(composer, init);
    }
}
