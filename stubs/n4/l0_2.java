// Stand-in for androidx.core's ViewCompat under its shrunk name n4.l0_2 (a its reflection field, o setWindowInsetsAnimationCallback).
package n4;

public final class l0_2 {
    public static java.lang.reflect.Field a;

    private l0_2() {
    }

    /**
     * Empty; ViewCompat installs the callback.
     */
    public static void o(android.view.View view, Object callback) {
    }
}
