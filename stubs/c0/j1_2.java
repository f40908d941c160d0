// Stand-in for foundation's OffsetNode under its shrunk name c0.j1_2 (A rtlAware, w x, x y).
package c0;

public class j1_2 {
    public boolean A;
    public float w;
    public float x;
}
