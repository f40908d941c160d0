// Stand-in for Kotlin's Continuation under the name coroutines.ContinuationHandle.
package coroutines;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
