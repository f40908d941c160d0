// Stand-in for Jetpack Compose's State under the readable name runtime.ValueSource.
package runtime;

import androidx.compose.runtime.State;

public interface ValueSource<T> extends androidx.compose.runtime.State<T> {
}
