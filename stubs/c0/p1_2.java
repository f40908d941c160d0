// Stand-in for Jetpack Compose's RowKt under its shrunk name c0.p1_2: a is rowMeasurePolicy.
package c0;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class p1_2 {
    private p1_2() {
    }

    /**
     * Arrangement and alignment are ignored, unlike Compose's rowMeasurePolicy.
     */
    public static RowColumnMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return RowColumnMeasurePolicy.ROW;
    }
}
