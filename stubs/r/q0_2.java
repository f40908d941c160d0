// Stand-in for androidx.collection's ScatterSet holder under its shrunk name r.q0_2: a is the empty set.
package r;

public final class q0_2 {
    public static final i0_2 a = new i0_2();

    private q0_2() {
    }
}
