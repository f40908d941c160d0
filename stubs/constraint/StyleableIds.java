// Stand-in for ConstraintLayout's R.styleable under the name constraint.StyleableIds.
package constraint;

public final class StyleableIds {
    /** The State element's attributes (constraints, android:id). */
    public static final int[] state = {android.R.attr.id, android.R.attr.layout};

    private StyleableIds() {
    }
}
