// Stand-in for Kotlin's Function3 under the readable name functions.Lambda3.
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
