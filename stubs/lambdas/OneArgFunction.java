// Stand-in for Kotlin's Function1 under the name lambdas.OneArgFunction (also functions.Lambda1, the same
// function type).
package lambdas;

public interface OneArgFunction extends kotlin.jvm.functions.Function1, functions.Lambda1 {
}
