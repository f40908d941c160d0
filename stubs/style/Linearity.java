// Stand-in for Jetpack Compose's TextMotion.Linearity under the readable name style.Linearity (a value class of its int value).
package style;

public final class Linearity {
    public final int value;

    public Linearity(int value) {
        this.value = value;
    }
}
