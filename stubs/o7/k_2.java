// Stand-in for Jetpack Compose's text selection manager under the shrunk name o7.k_2: its field
// state l and d, which moves the selection. No-op.
package o7;

public class k_2 {
    public Object l;

    public void d(Object value, long position, boolean isStartOfSelection, Object adjustment) {
    }
}
