// Stand-in for Jetpack Compose's a boxed mode under the readable name style.ModeValue.
package style;

public final class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }
}
