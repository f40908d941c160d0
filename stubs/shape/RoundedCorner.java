// Stand-in for material-components' RoundedCornerTreatment under the readable name shape.RoundedCorner.
package shape;

public class RoundedCorner extends CornerTreatment {
}
