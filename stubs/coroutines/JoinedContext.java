// Stand-in for Kotlin's CombinedContext under the readable name coroutines.JoinedContext: the left
// context, then the element; lookups try the element first.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class JoinedContext implements ContextChain {
    public final CoroutineContext left;
    public final CoroutineContext.Element element;

    public JoinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.left = left;
        this.element = element;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        CoroutineContext.Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Unlike Kotlin's plus, this stub casts the argument to a single element and keeps any
        // earlier element with the same key.
        return context == EmptyContext.INSTANCE ? this : new JoinedContext((CoroutineContext.Element) context, this);
    }

    @Override
    public ContextChain minusKey(CoroutineContext.Key key) {
        if (element.get(key) != null) {
            return left instanceof ContextChain ? (ContextChain) left : EmptyContext.INSTANCE;
        }
        return this;
    }
}
