// Stand-in for Jetpack Compose's SemanticsPropertyKey under its shrunk name z2.y_2.
package z2;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
