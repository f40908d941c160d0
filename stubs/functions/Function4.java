// Stand-in for Kotlin's Function4 under the name functions.Function4.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
