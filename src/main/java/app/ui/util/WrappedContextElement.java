/*
 * A coroutine context element that carries a ContextDelegate. Every instance reports the shared
 * static KEY, so a context holds at most one of them, and adding another replaces the earlier one.
 * The remaining operations defer to the library's default element behaviour.
 */
package app.ui.util;

import kotlin.coroutines.CoroutineContext.Element.DefaultImpls;
import coroutinecontext.ContextDelegate;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class WrappedContextElement implements CoroutineContext.Element {
    /**
     * Shared by all instances, so a lookup with KEY finds whichever wrapped element the context
     * currently holds.
     */
    public static final ContextKey KEY = new ContextKey();
    public final ContextDelegate delegate;

    public WrappedContextElement(ContextDelegate contextDelegate) {
        this.delegate = contextDelegate;
    }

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
        return KEY;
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
