// Stand-in for Compose's DisposableEffect holder under its shrunk name d1.i1_2: a is the dispose
// callback, if any.
package d1;

public class i1_2 {
    public ub.a_2 a;
}
