// Stand-in for Jetpack Compose's LazyGrid semantics state under its shrunk name f0.d0_2.
package f0;

public class d0_2 {
    public final a0_2 state;

    public d0_2(a0_2 state) {
        this.state = state;
    }
}
