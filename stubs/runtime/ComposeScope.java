// Stand-in for Jetpack Compose's Composer: the Composer interface under the readable name runtime.ComposeScope. Every composer object implements it.
package runtime;

import androidx.compose.runtime.Composer;

public interface ComposeScope extends androidx.compose.runtime.Composer {
}
