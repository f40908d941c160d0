// Stand-in for Kotlin's Continuation under the name coroutineimpl.SuspendContinuation.
package coroutineimpl;

public interface SuspendContinuation extends kotlin.coroutines.Continuation {
}
