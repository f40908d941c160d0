// Stand-in for Kotlin's CoroutineContext.Element under the readable name coroutines.ContextElement.
package coroutines;

public interface ContextElement extends ContextChain, kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextChain minusKey(kotlin.coroutines.CoroutineContext.Key key);
}
