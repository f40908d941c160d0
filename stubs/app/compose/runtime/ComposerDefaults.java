// Stand-in for Jetpack Compose's Composer.Companion.Empty under the readable name
// app.compose.runtime.ComposerDefaults.EMPTY: the one slot marker.
package app.compose.runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;

    private ComposerDefaults() {
    }
}
