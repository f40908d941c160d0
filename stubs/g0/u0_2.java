// Stand-in for Compose's LazySaveableStateHolder under its shrunk name g0.u0_2 (k its set of previously composed keys).
package g0;

public class u0_2 {
    public final KeySet k = new KeySet();

    /**
     * Ignores its arguments, so no saved state is restored.
     */
    public u0_2(o1.e registry, java.util.Map restored, o1.c_2 holder) {
    }

    /** The keys the holder keeps (i removes one). */
    public static class KeySet {
        private final java.util.HashSet<Object> keys = new java.util.HashSet<>();

        public void i(Object key) {
            keys.remove(key);
        }
    }
}
