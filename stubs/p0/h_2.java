// Stand-in for foundation's text toolbar host under its shrunk name p0.h_2.
package p0;

public class h_2 {
    public p1.u_2 e;
    public android.view.ActionMode h;
}
