// Stand-in for material-components' CornerTreatment under the readable name shape.CornerTreatment.
package shape;

public class CornerTreatment {
}
