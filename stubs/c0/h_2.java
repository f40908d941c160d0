// Stand-in for Jetpack Compose's Arrangement under its shrunk name c0.h_2: a Start, c Top, e Center,
// f SpaceBetween, g spacedBy.
package c0;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final Arrangement.HorizontalOrVertical a = (Arrangement.HorizontalOrVertical) Arrangement.Start;
    public static final Arrangement.HorizontalOrVertical c = (Arrangement.HorizontalOrVertical) Arrangement.Top;

    /** SpaceBetween */
    public static final Arrangement.HorizontalOrVertical f = (Arrangement.HorizontalOrVertical) Arrangement.SpaceBetween;

    /** Center (vertical) */
    public static final Arrangement.HorizontalOrVertical e = (Arrangement.HorizontalOrVertical) Arrangement.Center;

    private h_2() {
    }

    /** spacedBy(space) */
    public static Arrangement.HorizontalOrVertical g(float space) {
        return (Arrangement.HorizontalOrVertical) Arrangement.spacedBy(space);
    }
}
