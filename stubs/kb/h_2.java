// Stand-in for Kotlin's CoroutineContext under the shrunk name kb.h_2, wrapping the real context: l
// reads the element of a key.
package kb;

import kotlin.coroutines.CoroutineContext;

public final class h_2 {
    public final CoroutineContext context;

    public h_2(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext.Element l(Object key) {
        return context.get((CoroutineContext.Key) key);
    }
}
