// Stand-in for kotlinx.coroutines' JobSupport internals under the readable name jobs.Coroutines:
// UNDECIDED (COMPLETING_WAITING_CHILDREN) and unbox (unboxState).
package jobs;

public final class Coroutines {
    public static final Object UNDECIDED = new Object();

    private Coroutines() {
    }

    public static Object unbox(Object state) {
        // Returned as is, while unboxState unwraps an IncompleteStateBox.
        return state;
    }
}
