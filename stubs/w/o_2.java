// Stand-in for a Jetpack Compose rectangle-border draw block under the shrunk name w.o_2. No-op.
package w;

public class o_2 {
    public o_2(Object brush, long topLeft, long size, Object style) {
    }
}
