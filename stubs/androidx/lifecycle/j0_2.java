// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner under its shrunk name j0_2 (i is set; the stand-in views keep no owner).
package androidx.lifecycle;

public final class j0_2 {
    private j0_2() {
    }

    public static void i(android.view.View view, Object owner) {
    }
}
