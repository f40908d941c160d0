// Stand-in for Kotlin's Function1 under the readable name functions.Lambda1.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
