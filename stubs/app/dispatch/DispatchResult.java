// Stand-in for the pair BackHandler registers with under the name app.dispatch.DispatchResult: value is the navigation-event dispatcher (a4.i_2), error the OnBackPressedDispatcher owner (b.h0_2) used when there is no such dispatcher.
package app.dispatch;

public class DispatchResult {
    public final Object value;
    public final Object error;

    public DispatchResult(Object value, Object error) {
        this.value = value;
        this.error = error;
    }
}
