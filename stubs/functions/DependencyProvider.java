// Stand-in for Kotlin's Function2 under the name functions.DependencyProvider.
package functions;

public interface DependencyProvider extends kotlin.jvm.functions.Function2 {
}
