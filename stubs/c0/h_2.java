// Stand-in for Jetpack Compose's Arrangement under its shrunk name c0.h_2: a Start, c Top.
package c0;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final Arrangement.HorizontalOrVertical a = (Arrangement.HorizontalOrVertical) Arrangement.Start;
    public static final Arrangement.HorizontalOrVertical c = (Arrangement.HorizontalOrVertical) Arrangement.Top;

    private h_2() {
    }
}
