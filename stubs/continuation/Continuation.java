// Stand-in for Kotlin's Continuation under the invented name continuation.Continuation.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** Gives a continuation of this name for any Kotlin continuation. */
    static Continuation of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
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
