// Stand-in for kotlinx.coroutines' Job under its shrunk name gc.g_2, which R8 also gave
// CancellableContinuationImpl: a job (m cancels it) that the Room and channel helpers also make as
// gc.g_2(mode, delegate) with v initCancellability, u getResult (only reached by helpers the
// stand-in app does not call); e also cancels, x is invokeOnCompletion.
package gc;

public class g_2 extends kotlinx.coroutines.JobImpl {
    private final kotlin.coroutines.Continuation delegate;

    public g_2(int mode, kotlin.coroutines.Continuation delegate) {
        super(null);
        this.delegate = delegate;
    }

    /** cancel(cause) */
    public void m(Throwable cause) {
        cancel(cause == null || cause instanceof java.util.concurrent.CancellationException
                ? (java.util.concurrent.CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), cause));
    }

    /**
     * Does nothing, unlike initCancellability, which links to the parent job.
     */
    public void v() {
    }

    /**
     * Always reports suspension and never resumes the delegate.
     */
    public Object u() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** cancel(cause) */
    public void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    public kotlinx.coroutines.DisposableHandle x(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
