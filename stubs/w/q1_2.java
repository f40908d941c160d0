// Stand-in for Jetpack Compose's ScrollState under its shrunk name w.q1_2: its value a, maximum e
// and the fraction f carried between scroll deltas.
package w;

public class q1_2 {
    /** An int state: g reads it, h writes it. */
    public static class IntValue {
        private int value;

        public int g() {
            return value;
        }

        public void h(int value) {
            this.value = value;
        }
    }

    public final IntValue a = new IntValue();
    public final IntValue e = new IntValue();
    public float f;
}
