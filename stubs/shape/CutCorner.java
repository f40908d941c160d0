// Stand-in for material-components' CutCornerTreatment under the readable name shape.CutCorner.
package shape;

public class CutCorner extends CornerTreatment {
}
