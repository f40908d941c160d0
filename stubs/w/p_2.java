// Stand-in for a Jetpack Compose rounded-border draw block under the shrunk name w.p_2. No-op.
package w;

public class p_2 {
    public p_2(boolean fills, Object brush, long radius, float halfStroke, float stroke, long topLeft, long size, Object style) {
    }
}
