// Stand-in for Kotlin's Function1 under the name functions.UnaryFunction.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
}
