// Stand-in for Jetpack Compose's Color (boxed) under the readable name graphics.Color.
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
