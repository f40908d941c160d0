// Stand-in for Jetpack Compose's gestures Orientation under the readable name gestures.ScrollAxis.
package gestures;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
