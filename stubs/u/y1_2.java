// Stand-in for Jetpack Compose's DrawResult under the shrunk name u.y1_2: the draw block it keeps.
package u;

public class y1_2 {
    public final Object block;

    public y1_2(Object block) {
        this.block = block;
    }
}
