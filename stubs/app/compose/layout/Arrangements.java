// Stand-in for Jetpack Compose's Arrangement under the readable name app.compose.layout.Arrangements:
// the values are the real-named stand-in's markers.
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal start = Arrangement.Start;
    public static final Arrangement.Vertical top = Arrangement.Top;
    public static final Arrangement.HorizontalOrVertical center = Arrangement.Center;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
