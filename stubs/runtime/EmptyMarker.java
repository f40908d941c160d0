// Stand-in for the type of Jetpack Compose's Composer.Empty under the readable name runtime.EmptyMarker; the one marker object is of this type.
package runtime;

import androidx.compose.runtime.Composer;

public interface EmptyMarker {
}
