// Stand-in for foundation's WindowInsetsHolder under its shrunk name c0.f2_2 (u the access count, v its listener).
package c0;

public class f2_2 {
    public int u;
    public final t0_2 v = new t0_2();
}
