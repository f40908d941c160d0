// Stand-in for Jetpack Compose's MeasurePolicy. The stand-in renderer only asks whether children
// stack vertically, sit in a row, or overlap in a box.
package androidx.compose.ui.layout;

/**
 * Unlike Compose's MeasurePolicy, this has no measure method, only an arrangement code.
 */
public interface MeasurePolicy {
    int BOX = 0;
    int COLUMN = 1;
    int ROW = 2;

    default int getArrangement() {
        return BOX;
    }
}
