// Stand-in for a Jetpack Compose cached-border draw block under the shrunk name c3.o_2. No-op.
package c3;

public class o_2 {
    public o_2(Object bounds, Object bitmap, long size, Object colorFilter) {
    }
}
