// Stand-in for Compose's Transition under its shrunk name u.q1_2 (j the child transitions, i the animations).
package u;

public class q1_2 {
    public final java.util.ArrayList j = new java.util.ArrayList();
    public final java.util.ArrayList i = new java.util.ArrayList();
}
