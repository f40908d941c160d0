// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under its shrunk name b.h0_2 (a is getOnBackPressedDispatcher), for the activity whose dispatcher it holds.
package b;

public class h0_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public h0_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Makes a new g0_2 on every call. ComponentActivity always returns the same dispatcher.
     */
    public g0_2 a() {
        return new g0_2(dispatcher);
    }
}
