// Stand-in for Kotlin's Function1 under the name lambdas.OneArgFunction.
package lambdas;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
