// Stand-in for Jetpack Compose's BoxWithConstraintsScope under its shrunk name c0.v_2: a() is
// maxWidth and b() maxHeight (Dp). The real-named scope extends it.
package c0;

public interface v_2 {
    float a();

    float b();
}
