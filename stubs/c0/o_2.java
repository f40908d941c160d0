// Stand-in for Jetpack Compose's BoxKt under its shrunk name c0.o_2: d is the box measure policy, a an empty Box.
package c0;

public final class o_2 {
    private o_2() {
    }

    /**
     * Alignment and the flag are ignored; Compose's policy depends on them.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.BOX;
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier, composer, changed);
    }
}
