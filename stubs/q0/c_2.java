// Stand-in for Jetpack Compose's text context-menu provider node under the shrunk name q0.c_2: y is
// the block that fills the menu data.
package q0;

public class c_2 {
    public ub.e y;
}
