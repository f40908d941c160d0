// Stand-in for Compose's gestures Orientation under the name scrolling.ScrollOrientation.
package scrolling;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
