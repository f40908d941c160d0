// Stand-in for Jetpack Compose's Path under its shrunk name y1.i_2.
package y1;

public interface i_2 {
}
