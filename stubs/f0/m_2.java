// Stand-in for Compose's LazyGridMeasuredLineProvider under its shrunk name f0.m_2 (a the child constraints, f its span layout).
package f0;

public class m_2 {
    public final w_2 f = new w_2();

    public long a(int startSlot, int span) {
        return 0L;
    }
}
