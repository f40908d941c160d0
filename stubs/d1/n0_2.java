// Stand-in for Jetpack Compose's DisposableEffectResult under its shrunk name d1.n0_2 (dispose is named a).
package d1;

public interface n0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
