// Stand-in for Kotlin's ContinuationInterceptor.Key under the readable name coroutines.InterceptorKey.
package coroutines;

public final class InterceptorKey implements kotlin.coroutines.CoroutineContext.Key {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
