// Stand-in for Room's coroutine context key holder under the shrunk name u5.x_2: i is the key of the
// element telling that a coroutine runs inside Room (never present in the stand-in app).
package u5;

public final class x_2 {
    public static final kotlin.coroutines.CoroutineContext.Key i = new kotlin.coroutines.CoroutineContext.Key() {
    };

    private x_2() {
    }
}
