// Stand-in for Jetpack Compose's Composer.Companion under the readable name runtime.ComposerDefaults:
// EMPTY is the Empty slot marker.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {
    public static final RuntimeObject EMPTY = (RuntimeObject) androidx.compose.runtime.Composer.Empty;

    private ComposerDefaults() {
    }
}
