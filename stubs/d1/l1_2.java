// Stand-in for Jetpack Compose's MutableFloatState under its shrunk name d1.l1_2 (g get, h set).
package d1;

public class l1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Float> {
    public l1_2(float value) {
        super(value);
    }

    public float g() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
