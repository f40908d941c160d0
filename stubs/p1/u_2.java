// Stand-in for a Jetpack Compose snapshot-observer holder under the shrunk name p1.u_2: its lock g
// and its current entry i (key b, index d, values c, registry f; b(...) records a read).
package p1;

public class u_2 {
    public static class Entry {
        /** The registry of values by key: m puts one. */
        public static class Registry {
            public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

            public void m(Object key, Object value) {
                values.put(key, value);
            }
        }

        public Object b;
        public int d;
        public r.c0_2 c;
        public final Registry f = new Registry();

        public void b(Object value, int index, Object key, r.c0_2 values) {
        }
    }

    public final Object g = new Object();
    public Entry i;

    /** The text toolbar's callback handle and its release. */
    public b.e0_2 h;

    public void a() {
    }
}
