// Stand-in for Kotlin's CoroutineContext under the readable name coroutines.ContextChain (minusKey
// gives the same type back).
package coroutines;

public interface ContextChain extends tasks.TaskContext {
    @Override
    ContextChain minusKey(kotlin.coroutines.CoroutineContext.Key key);
}
