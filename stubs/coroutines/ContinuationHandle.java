// Stand-in for Kotlin's Continuation under the name coroutines.ContinuationHandle.
package coroutines;

public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
