// Stand-in for Kotlin's Function0 under the readable name functions.Lambda0 (also lambdas.ValueSupplier, the
// same function type).
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0, lambdas.ValueSupplier {
}
