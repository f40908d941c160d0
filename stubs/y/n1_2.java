// Stand-in for Jetpack Compose's ScrollableDefaults under its shrunk name y.n1_2: f is flingBehavior().
package y;

public final class n1_2 {
    private n1_2() {
    }

    public static i_2 f(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.remember(composer, i_2::new);
    }
}
