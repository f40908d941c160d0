// Stand-in for Jetpack Compose's Placeable under the shrunk name p2.e1_2.
package p2;

public class e1_2 {
}
