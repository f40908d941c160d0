// Stand-in for Kotlin's ContinuationImpl under the readable package coroutinesimpl (it extends the
// one of continuationimpl, the same class).
package coroutinesimpl;

public abstract class ContinuationImpl extends continuationimpl.ContinuationImpl {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
