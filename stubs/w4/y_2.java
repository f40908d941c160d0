// Stand-in for DataStore's internal read/write actor under the shrunk name w4.y_2: its message sink
// g (d sends) and its lazily opened storage connection i.
package w4;

public class y_2 {
    public static class Sink {
        public void d(Object message) {
        }
    }

    /** A lazy value: j is the value or gb.o_2.a until made. */
    public static class LazyValue {
        public Object j = gb.o_2.a;

        public Object getValue() {
            return j;
        }
    }

    public final Sink g = new Sink();
    public final LazyValue i = new LazyValue();
}
