// Stand-in for Jetpack Compose's Animatable under its shrunk name u.c_2 (initial value, converter,
// visibility threshold, defaults): c is its value as a State. Animations are not run by the
// stand-in: the value jumps to each target.
package u;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class c_2 {
    public final SnapshotMutableStateImpl c;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        // Drops converter and threshold; Animatable animates through the converter.
        this.c = new SnapshotMutableStateImpl(initialValue);
    }

    public void snapTo(Object value) {
        c.setValue(value);
    }
}
