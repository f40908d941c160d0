// Stand-in for Kotlin's CoroutineContext.Key under the readable name tasks.ContextKey.
package tasks;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
