// Stand-in for Jetpack Compose's Arrangement under its shrunk name c0.h_2: a Start, c Top, e Center,
// f SpaceBetween, g spacedBy.
package c0;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final s_2 a = (s_2) Arrangement.Start;
    public static final Arrangement.HorizontalOrVertical c = (Arrangement.HorizontalOrVertical) Arrangement.Top;

    /** SpaceBetween */
    public static final f_2 f = (f_2) Arrangement.SpaceBetween;

    /** Center (vertical) */
    public static final d_2 e = (d_2) Arrangement.Center;

    private h_2() {
    }

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return (f_2) Arrangement.spacedBy(space);
    }
}
