// Stand-in for Jetpack Compose's GraphicsLayerImpl under its shrunk name b2.f_2. The stand-in has no
// render nodes: nothing is recorded or drawn.
package b2;

public class f_2 {
    public boolean H() {
        return true;
    }

    public void d(o3.c_2 density, o3.m_2 layoutDirection, d_2 layer, Object block) {
    }

    public float G() {
        return 0f;
    }

    public float a() {
        return 1f;
    }

    public y1.l_2 w() {
        return null;
    }

    public int K() {
        return 3;
    }

    public int u() {
        return 0;
    }

    public android.graphics.Matrix B() {
        return new android.graphics.Matrix();
    }

    public void E(y1.q_2 canvas) {
    }
}
