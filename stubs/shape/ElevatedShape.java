// Stand-in for material-components' MaterialShapeDrawable under the readable name
// shape.ElevatedShape: its state and the elevation update (nothing is drawn by the stand-in).
package shape;

public class ElevatedShape extends android.graphics.drawable.ColorDrawable {
    public final ShapeState shapeState = new ShapeState();

    public void updateElevation() {
        invalidateSelf();
    }
}
