// Stand-in for Jetpack Compose's scrolling logic under the shrunk name y.y1_2: c scrolls by an
// offset (two floats in a long) and gives what was used; none in the stand-in.
package y;

public class y1_2 {
    public Object k;
    public Object j;

    /**
     * Always returns 0, so no scroll is used, unlike Compose's scrolling logic, which consumes
     * scroll.
     */
    public long c(Object scope, long offset, Object source) {
        return 0L;
    }
}
