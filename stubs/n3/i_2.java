// Stand-in for Jetpack Compose's LineHeightStyle under its shrunk name n3.i_2.
package n3;

public class i_2 {
}
