// Stand-in for Jetpack Compose's a boxed enum-like kind under the readable name style.KindValue.
package style;

public final class KindValue {
    public final int value;

    public KindValue(int value) {
        this.value = value;
    }
}
