// Stand-in for Jetpack Compose's rememberComposableLambda under the readable name composables.ComposableLambdas.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static l1.f_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return l1.k_2.d(key, block, composer);
    }
}
