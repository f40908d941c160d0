// Stand-in for Jetpack Compose's rememberComposableLambda under the readable name lambda.LambdaFactory.
package lambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static l1.f_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return l1.k_2.d(key, block, composer);
    }
}
