/*
 * A coroutine context element that is also its own key type; every instance reports the shared
 * instance as its key, so lookup, removal and combination through the standard default
 * implementations all match on that one object.
 */
package app.ui.util;

import kotlin.coroutines.CoroutineContext.Element.DefaultImpls;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// for coroutines fold, minusKey, get, plus
public final class SingletonContextElement implements CoroutineContext.Element, CoroutineContext.Key {
    public static final SingletonContextElement instance = new SingletonContextElement();

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return DefaultImpls.plus(this, coroutineContext);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        // Returns the shared instance rather than this, so get(instance) on any object of this
        // class returns that object.
        return instance;
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return DefaultImpls.get(this, key);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // A lone element folds by applying the operation once, to the initial value and itself.
        return function2.invoke(obj, this);
    }
}
