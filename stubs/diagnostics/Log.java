// Stand-in for Compose's warning log under the readable name diagnostics.Log.
package diagnostics;

public final class Log {
    private Log() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
