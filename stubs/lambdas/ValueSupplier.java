// Stand-in for Kotlin's Function0 under the name lambdas.ValueSupplier.
package lambdas;

public interface ValueSupplier extends kotlin.jvm.functions.Function0 {
}
