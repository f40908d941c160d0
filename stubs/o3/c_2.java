// Stand-in for Jetpack Compose's Density under its shrunk name o3.c_2: t is Dp.toPx.
package o3;

public interface c_2 extends androidx.compose.ui.unit.Density {
    default float t(float dp) {
        return toPx(dp);
    }
}
