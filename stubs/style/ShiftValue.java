// Stand-in for Jetpack Compose's a baseline shift under the readable name style.ShiftValue.
package style;

public final class ShiftValue {
    public final float value;

    public ShiftValue(float value) {
        this.value = value;
    }
}
