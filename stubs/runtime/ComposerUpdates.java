// Stand-in for Jetpack Compose's updateChangedFlags under the readable name runtime.ComposerUpdates.
package runtime;

public final class ComposerUpdates {
    private ComposerUpdates() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
