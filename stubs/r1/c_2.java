// Stand-in for Jetpack Compose's Alignment.Companion under its shrunk name r1.c_2: m Center,
// i TopStart, r Top, s CenterVertically, u Start. The stand-in views keep the default placement.
package r1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    /**
     * All five are one object, unlike Compose's alignments, which each place content differently.
     */
    public static final Alignment.Marker i = Alignment.Marker.INSTANCE;
    public static final Alignment.Marker m = Alignment.Marker.INSTANCE;
    public static final Alignment.Marker r = Alignment.Marker.INSTANCE;
    public static final Alignment.Marker s = Alignment.Marker.INSTANCE;
    public static final Alignment.Marker u = Alignment.Marker.INSTANCE;

    private c_2() {
    }
}
