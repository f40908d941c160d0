// Stand-in for Material 3's Shapes under the readable name material.ShapeSet: dialogShape is the
// extra-large corner shape dialogs use (28 dp).
package material;

import shapes.CornerShape;

public class ShapeSet {
    /**
     * The size is fixed at 28, where Material 3's Shapes lets callers pass each size.
     */
    public final CornerShape dialogShape = new CornerShape(28f);
}
