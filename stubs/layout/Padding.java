// Stand-in for Jetpack Compose's PaddingValues under the readable name layout.Padding (c0.l1_2 extends it).
package layout;

public class Padding {
}
