// Stand-in for Compose's lazy-layout pinnable item node under its shrunk name g0.e1_2 (w its pinned item).
package g0;

public class e1_2 {
    public g0.l0_2 w;
}
