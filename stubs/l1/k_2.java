// Stand-in for Jetpack Compose's ComposableLambdaKt under its shrunk name l1.k_2: d is
// rememberComposableLambda (the remembered lambda is given the latest block on every pass).
package l1;

import androidx.compose.runtime.SnapshotStateKt;

public final class k_2 {
    private k_2() {
    }

    public static f_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        f_2 lambda = SnapshotStateKt.remember(composer, () -> new f_2(key, true, block));
        lambda.update(block);
        return lambda;
    }
}
