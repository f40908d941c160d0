// Stand-in for Compose's lazy-layout pinned-item handle under its shrunk name d1.z0_2.
package d1;

public class z0_2 {
    public boolean a;
}
