// Stand-in for Kotlin's Continuation under its shrunk name kb.c_2 (not generic: Kotlin files name it
// without type arguments); of() gives a foreign continuation this name (a view that passes every call on), f() its context.
package kb;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** The context, as kb.h_2 (whose l reads an element). */
    default h_2 f() {
        return new h_2(getContext());
    }

    static c_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
