// Stand-in for Jetpack Compose's Composer.Companion.Empty under the readable name
// composer.ComposerDefaults.EMPTY: the one slot marker.
package composer;

public final class ComposerDefaults {
    public static final Empty EMPTY = (Empty) androidx.compose.runtime.Composer.Empty;

    private ComposerDefaults() {
    }
}
