// Stand-in for the owner class of a property reference to State.value under the readable name runtime.StateKey.
package runtime;

import androidx.compose.runtime.State;

public interface StateKey {
}
