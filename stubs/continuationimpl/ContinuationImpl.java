// Stand-in for Kotlin's ContinuationImpl under the invented package continuationimpl.
package continuationimpl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
