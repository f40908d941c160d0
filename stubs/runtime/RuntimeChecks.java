// Stand-in for Jetpack Compose runtime's precondition helpers (PreconditionsKt) under the name runtime.RuntimeChecks.
package runtime;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Reports a broken invariant without stopping the caller. */
    public static void report(String message) {
        android.util.Log.e("ComposeRuntime", message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
