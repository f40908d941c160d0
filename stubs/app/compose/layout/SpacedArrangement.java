// Stand-in for Jetpack Compose's Arrangement.spacedBy result under the readable name
// app.compose.layout.SpacedArrangement (the stand-in views keep the default spacing).
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class SpacedArrangement implements Arrangement.HorizontalOrVertical {
    /** Dp */
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
