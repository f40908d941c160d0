// Stand-in for ConstraintLayout's ConstraintSet under the name constraint.StatsEmpty; the stand-in keeps no constraints.
package constraint;

public class StatsEmpty {
    public void copyFrom(androidx.constraintlayout.widget.ConstraintLayout layout) {
    }
}
