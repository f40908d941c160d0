// Stand-in for Jetpack Compose's DisposableEffectResult under the name app.compose.CleanupHandle, whose dispose is named run.
package app.compose;

public interface CleanupHandle extends androidx.compose.runtime.DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
