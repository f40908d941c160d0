// Stand-in for Jetpack Compose's rememberOverscrollEffect under the shrunk holder w.h1_2: a makes one.
package w;

public final class h1_2 {
    private h1_2() {
    }

    public static g_2 a(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.remember(composer, g_2::new);
    }
}
