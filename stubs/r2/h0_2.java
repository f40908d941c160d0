// Stand-in for a Jetpack Compose modifier node under the shrunk name r2.h0_2 (c: invalidate). No-op.
package r2;

public class h0_2 {
    public void c() {
    }
}
