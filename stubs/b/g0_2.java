// Stand-in for androidx.activity's OnBackPressedDispatcher under its shrunk name b.g0_2: c is the navigation-event dispatcher it hands callbacks to (here the activity's own OnBackPressedDispatcher).
package b;

public class g0_2 {
    public final a4.i_2 c;

    public g0_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.c = new a4.i_2(dispatcher);
    }
}
