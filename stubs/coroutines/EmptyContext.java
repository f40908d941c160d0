// Stand-in for Kotlin's EmptyCoroutineContext under the readable name coroutines.EmptyContext:
// INSTANCE holds no element.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class EmptyContext implements ContextChain {
    /**
     * This is a separate object, not Kotlin's EmptyCoroutineContext, so an identity or equality
     * check against Kotlin's object fails for it.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public ContextChain minusKey(CoroutineContext.Key key) {
        return this;
    }
}
