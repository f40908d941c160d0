// Stand-in for Jetpack Compose's Composer.Companion under the readable name runtime.Composers: EMPTY is the one Empty marker.
package runtime;

import androidx.compose.runtime.Composer;

public final class Composers {
    public static final EmptyMarker EMPTY = (EmptyMarker) androidx.compose.runtime.Composer.Empty;

    private Composers() {
    }
}
