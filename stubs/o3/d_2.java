// Stand-in for Jetpack Compose's DensityImpl under its shrunk name o3.d_2 (density, fontScale).
package o3;

public class d_2 extends androidx.compose.ui.unit.DensityImpl {
    public d_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
