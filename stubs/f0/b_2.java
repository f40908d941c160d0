// Stand-in for Compose's GridItemSpan under its shrunk name f0.b_2 (a the packed span).
package f0;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
