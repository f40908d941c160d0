// Stand-in for Jetpack Compose's Color under the readable name graphics.ColorValue (a value class of
// a long).
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
