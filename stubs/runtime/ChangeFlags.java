// Stand-in for Jetpack Compose's updateChangedFlags under the readable name runtime.ChangeFlags.update:
// the flags as they are.
package runtime;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        // The flags come back untouched, where Compose's updateChangedFlags can rewrite some bits.
        return flags;
    }
}
