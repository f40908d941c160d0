// Stand-in for Jetpack Compose's Color (boxed) under the readable name graphics.Tint.
package graphics;

public final class Tint {
    public final long value;

    public Tint(long value) {
        this.value = value;
    }
}
