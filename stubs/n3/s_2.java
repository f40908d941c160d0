// Stand-in for Jetpack Compose's TextMotion under its shrunk name n3.s_2.
package n3;

public class s_2 {
}
