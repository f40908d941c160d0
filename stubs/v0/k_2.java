// Stand-in for foundation's selection handle info provider under its shrunk name v0.k_2 (a its position).
package v0;

public class k_2 {
    public long a() {
        return 0L;
    }
}
