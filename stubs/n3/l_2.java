// Stand-in for Jetpack Compose's TextDecoration under its shrunk name n3.l_2.
package n3;

public class l_2 {
}
