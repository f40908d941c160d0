// Stand-in for Jetpack Compose's BorderModifierNode under its shrunk name w.r_2: width z, brush A,
// shape B and its cache y. Drawing is a no-op in the stand-in.
package w;

public class r_2 {
    public float z;
    public y1.n0_2 A;
    public y1.Shape B;
    public n_2 y;
}
