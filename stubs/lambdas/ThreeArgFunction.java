// Stand-in for Kotlin's Function3 under the name lambdas.ThreeArgFunction.
package lambdas;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
