// Stand-in for Jetpack Compose's gestures Orientation under the shrunk name y.c1_2.
package y;

public enum c1_2 {
    Vertical,
    Horizontal
}
