// Stand-in for Compose's LazyLayoutPrefetchState under its shrunk name g0.w_2.
package g0;

public class w_2 {
    public Object d;
}
