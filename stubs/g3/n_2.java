// Stand-in for Jetpack Compose's FontFamily under its shrunk name g3.n_2.
package g3;

public class n_2 {
}
