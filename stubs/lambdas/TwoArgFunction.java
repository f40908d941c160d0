// Stand-in for Kotlin's Function2 under the name lambdas.TwoArgFunction.
package lambdas;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
