// Stand-in for Jetpack Compose's LazyGrid measure policy under its shrunk name f0.n_2 (the stand-in
// renderer lays the grid out as a column).
package f0;

public class n_2 implements g0.c0_2 {
    public n_2(a0_2 state, boolean isVertical, c0.l1_2 contentPadding, bc.c_2 itemProvider, c_2 slots,
            c0.g_2 verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, gc.s_2 coroutineScope, Object graphicsContext,
            g0.f0_2 prefetchStrategy) {
    }
}
