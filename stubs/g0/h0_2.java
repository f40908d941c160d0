// Stand-in for Compose's lazy-layout item-content holder under its shrunk name g0.h0_2.
package g0;

public class h0_2 {
    public boolean f;
}
