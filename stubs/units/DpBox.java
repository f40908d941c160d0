// Stand-in for Jetpack Compose's Dp (boxed) under the readable name units.DpBox: the same class as o3.f_2 (it extends it).
package units;

public class DpBox extends o3.f_2 {
    public DpBox(float value) {
        super(value);
    }
}
