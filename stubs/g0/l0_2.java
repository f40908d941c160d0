// Stand-in for Compose's LazyLayoutPinnableItem under its shrunk name g0.l0_2.
package g0;

public class l0_2 {
    public d1.z0_2 c;
}
