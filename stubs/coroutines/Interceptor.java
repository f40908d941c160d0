// Stand-in for Kotlin's ContinuationInterceptor (as a context element) under the readable name
// coroutines.Interceptor.
package coroutines;

public interface Interceptor extends ContextElement {
}
