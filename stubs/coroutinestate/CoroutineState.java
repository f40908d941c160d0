// Stand-in for Kotlin's CoroutineSingletons under the name coroutinestate.CoroutineState.
package coroutinestate;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
