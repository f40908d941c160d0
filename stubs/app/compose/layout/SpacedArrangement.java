// Stand-in for Jetpack Compose's Arrangement.spacedBy result under the readable name
// app.compose.layout.SpacedArrangement (also the shrunk c0.g_2; the stand-in views keep the default
// spacing).
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class SpacedArrangement implements Arrangement.HorizontalOrVertical, c0.g_2 {
    /** Dp */
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
