// Stand-in for foundation's BoxKt under the readable name layout.BoxLayout: measurePolicy is the box policy.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * Alignment and propagateMinConstraints are ignored: every call gives the one BOX policy,
     * while Compose's box policy places children by the alignment.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.BOX;
    }
}
