// Stand-in for androidx.navigationevent's NavigationEventDispatcher under its shrunk name a4.i_2; b adds a handler, which here reaches the activity's OnBackPressedDispatcher.
package a4;

public class i_2 {
    public final androidx.activity.OnBackPressedDispatcher target;

    public i_2(androidx.activity.OnBackPressedDispatcher target) {
        this.target = target;
    }

    /** addHandler: a callback, or a cancellable holding one, is added to the activity's dispatcher. */
    public static void b(i_2 dispatcher, Object handler) {
        if (handler instanceof b.c0_2) {
            dispatcher.target.addCallback(((b.c0_2) handler).callback);
        } else if (handler instanceof androidx.activity.OnBackPressedCallback) {
            dispatcher.target.addCallback((androidx.activity.OnBackPressedCallback) handler);
        }
    }
}
