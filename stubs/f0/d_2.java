// Stand-in for Jetpack Compose's LazyGrid beyond-bounds state under its shrunk name f0.d_2.
package f0;

public class d_2 {
    public final a0_2 state;

    public d_2(a0_2 state) {
        this.state = state;
    }
}
