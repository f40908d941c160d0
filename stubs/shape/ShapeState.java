// Stand-in for material-components' MaterialShapeDrawableState under the readable name
// shape.ShapeState: its elevation overlay and the parents' elevation.
package shape;

public class ShapeState {
    public app.theme.ElevationOverlay elevationOverlay;
    public float parentElevation;
}
