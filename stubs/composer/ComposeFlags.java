// Stand-in for Jetpack Compose's updateChangedFlags under the readable name composer.ComposeFlags.
package composer;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        // Compose's updateChangedFlags rewrites some state bits; here they pass through.
        return flags;
    }
}
