// Stand-in for Jetpack Compose graphics' inline checks under the shrunk name y1.d0_2: a reports a
// broken expectation (logged; the caller goes on).
package y1;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(String message) {
        android.util.Log.w("Compose", message);
    }
}
