// Stand-in for foundation's BringIntoView request under the readable name viewport.PendingRequest.
package viewport;

public class PendingRequest {
    public kotlin.jvm.functions.Function0 bounds;
    public Continuation continuation;

    /** The request's continuation (resumed when in view). */
    public interface Continuation {
        void resume(Object value);
    }
}
