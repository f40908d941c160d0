// Stand-in for Jetpack Compose's text context-menu data under the shrunk name m0.a_2.
package m0;

public class a_2 {
}
