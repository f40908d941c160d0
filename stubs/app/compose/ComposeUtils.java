// Stand-in for Jetpack Compose runtime helpers (updateChangedFlags) and kotlin Boolean boxing under the name app.compose.ComposeUtils.
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int changedFlags(int flags) {
        // Unchanged here; Compose's updateChangedFlags rewrites the flag bits.
        return flags;
    }

    public static Object wrap(boolean value) {
        return value;
    }
}
