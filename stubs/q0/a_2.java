// Stand-in for Jetpack Compose's TextContextMenuDataNode under the shrunk name q0.a_2: a traversable
// node whose menu data is w.
package q0;

public class a_2 implements r2.a2_2 {
    public Object w;
}
