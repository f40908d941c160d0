// Stand-in for Compose's LocalTextContextMenu holder under the shrunk name r3.o_2 (a is the local).
package r3;

public final class o_2 {
    public static final d1.h0_2 a = new d1.h0_2(() -> null);

    private o_2() {
    }
}
