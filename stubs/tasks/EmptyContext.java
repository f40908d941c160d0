// Stand-in for Kotlin's EmptyCoroutineContext under the readable name tasks.EmptyContext: the same
// object as coroutines.EmptyContext.
package tasks;

public final class EmptyContext {
    public static final coroutines.EmptyContext INSTANCE = coroutines.EmptyContext.INSTANCE;

    private EmptyContext() {
    }
}
