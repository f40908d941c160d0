// Stand-in for Kotlin's Function2 under the readable name functions.Lambda2.
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
