// Stand-in for Jetpack Compose's BoxWithConstraintsScope under its shrunk name c0.v_2: a() is
// maxHeight and b() maxWidth (Dp; the callers size widths from b()). The real-named scope extends it.
package c0;

public interface v_2 {
    float a();

    float b();
}
