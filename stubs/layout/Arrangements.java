// Stand-in for Jetpack Compose's Arrangement under the readable name layout.Arrangements.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.HorizontalOrVertical top = (Arrangement.HorizontalOrVertical) Arrangement.Top;
    public static final Arrangement.HorizontalOrVertical TOP = top;

    private Arrangements() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
