// Stand-in for Jetpack Compose's Composer.Empty under the readable name runtime.Empty: INSTANCE is the
// same marker object.
package runtime;

import androidx.compose.runtime.Composer;

public final class Empty {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Empty;

    private Empty() {
    }
}
