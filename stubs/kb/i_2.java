// Stand-in for Kotlin's EmptyCoroutineContext under the shrunk holder kb.i_2: i is the object.
package kb;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
