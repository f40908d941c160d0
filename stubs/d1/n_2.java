// Stand-in for Jetpack Compose's Composer.Companion under its shrunk name d1.n_2: a is the Empty slot marker.
package d1;

public final class n_2 {
    public static final g_2 a = (g_2) androidx.compose.runtime.Composer.Empty;

    private n_2() {
    }
}
