// Stand-in for Jetpack Compose's Composer.Empty under the readable holder runtime.Sentinels: EMPTY
// is the same marker object.
package runtime;

import androidx.compose.runtime.Composer;

public final class Sentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;

    private Sentinels() {
    }
}
