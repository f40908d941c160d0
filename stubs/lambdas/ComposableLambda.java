// Stand-in for Jetpack Compose's ComposableLambdaImpl under the readable name lambdas.ComposableLambda.
package lambdas;

public class ComposableLambda extends l1.f_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
