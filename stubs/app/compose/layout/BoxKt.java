// Stand-in for Jetpack Compose's boxMeasurePolicy under the readable name app.compose.layout.BoxKt:
// the box policy of the real-named stand-in.
package app.compose.layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.Alignment;

import app.compose.ui.layout.BoxMeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Alignment and propagateMinConstraints are ignored, though Compose's box policy uses them.
     */
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return RowColumnMeasurePolicy.BOX;
    }
}
