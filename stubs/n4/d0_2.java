// Stand-in for androidx.core's ViewCompat.Api21Impl under its shrunk name n4.d0_2 (i setOnApplyWindowInsetsListener).
package n4;

public final class d0_2 {
    private d0_2() {
    }

    public static void i(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
