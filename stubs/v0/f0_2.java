// Stand-in for foundation's SelectionHandleInfoKey holder under the shrunk name v0.f0_2.
package v0;

public final class f0_2 {
    public static final z2.y_2 c = new z2.y_2("SelectionHandleInfo");

    private f0_2() {
    }
}
