// Stand-in for Room's pooled connection wrapper under its shrunk name w5.c0_2: b is the
// SQLiteConnection it wraps.
package w5;

public class c0_2 implements k_2 {
    public final Object connection;

    public c0_2(Object connection) {
        this.connection = connection;
    }

    public Object b() {
        return connection;
    }
}
