// Stand-in for a composable lambda of (Composer, Int) under the readable name lambda.ComposableBlock.
package lambda;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
