// Stand-in for Jetpack Compose's Alignment.Companion under the readable name ui.Alignments. The
// stand-in views keep the default placement.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Marker start = Alignment.Marker.INSTANCE;
    /**
     * Same object as start, unlike Compose's TopStart.
     */
    public static final Alignment.Marker topStart = Alignment.Marker.INSTANCE;
    public static final Alignment.Marker START = start;

    private Alignments() {
    }
}
