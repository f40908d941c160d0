// Stand-in for Jetpack Compose's ComposableLambdaImpl under the readable name composables.ComposableBlock; the real-named class implements it.
package composables;

public interface ComposableBlock {
    Object invoke(Object composer, Object changed);

    /** invoke(scope, p1, p2, composer, changed) */
    default Object invokeWithScope(Object scope, Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) this).invoke(scope, p1, p2, composer, changed);
    }
}
