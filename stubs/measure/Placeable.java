// Stand-in for Jetpack Compose's Placeable under the name measure.Placeable.
package measure;

public class Placeable {
    public int width;
    public int height;
}
