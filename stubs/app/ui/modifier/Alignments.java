// Stand-in for Jetpack Compose's Alignment.Companion under the readable name
// app.ui.modifier.Alignments. The stand-in views keep the default placement.
package app.ui.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Marker start = Alignment.Marker.INSTANCE;

    private Alignments() {
    }
}
