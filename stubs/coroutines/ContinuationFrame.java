// Stand-in for Kotlin's ContinuationImpl under the invented name coroutines.ContinuationFrame.
package coroutines;

public abstract class ContinuationFrame extends continuationimpl.ContinuationImpl {
    protected ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
