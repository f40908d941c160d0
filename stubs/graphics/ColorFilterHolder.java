// Stand-in for Jetpack Compose's ColorFilter under the readable name graphics.ColorFilterHolder: the
// android.graphics.ColorFilter it holds.
package graphics;

public class ColorFilterHolder {
    public final android.graphics.ColorFilter colorFilter;

    public ColorFilterHolder(android.graphics.ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
