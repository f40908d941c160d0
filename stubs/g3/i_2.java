// Stand-in for Jetpack Compose's FontStyle (boxed) under its shrunk name g3.i_2.
package g3;

public class i_2 {
}
