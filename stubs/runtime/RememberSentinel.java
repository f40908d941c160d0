// Stand-in for Jetpack Compose's Composer.Empty under the readable holder runtime.RememberSentinel.
package runtime;

import androidx.compose.runtime.Composer;

public final class RememberSentinel {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;

    private RememberSentinel() {
    }
}
