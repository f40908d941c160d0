// Stand-in for Jetpack Compose's ComposableLambda (one argument, composer, changed) under the
// readable name composable.ComposableLambdaHolder (ComposableLambdaImpl implements it).
package composable;

public interface ComposableLambdaHolder extends kotlin.jvm.functions.Function3 {
}
