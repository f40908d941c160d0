/*
 * Two layout orientations, vertical and horizontal, passed to the about-screen composables.
 */
package aboutscreen;

public enum Orientation {
   VERTICAL,
   HORIZONTAL;
}
