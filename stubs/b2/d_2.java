// Stand-in for Jetpack Compose's GraphicsLayer under its shrunk name b2.d_2: a its implementation,
// s released, b/c density and layout direction, e_2 the draw block, t/u top-left and size, p its
// paint, w clip to outline, m the outline path, o the software draw scope, q the parent count, r_3
// the child dependencies. Nothing is drawn by the stand-in.
package b2;

public class d_2 {
    public final f_2 a = new f_2();
    public boolean s;
    public o3.c_2 b;
    public o3.m_2 c = o3.m_2.Ltr;
    public Object e_2;
    public long t;
    public long u;
    public y1.g_2 p;
    public boolean w;
    public y1.i_2 m;
    public a2.c_2 o;
    public int q;
    public final a_2 r_3 = new a_2();

    /** Records the draw block again when it is invalid. */
    public void a() {
    }

    /** The outline. */
    public y1.a0_2 d() {
        // Always a zero-size rectangle. Compose's GraphicsLayer sizes its default rectangle
        // outline to the layer.
        return new y1.g0_2(new x1.Rect(0f, 0f, 0f, 0f));
    }

    public void c(a2.c_2 scope) {
    }
}
