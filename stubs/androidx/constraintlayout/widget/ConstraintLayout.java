// Stand-in for androidx's ConstraintLayout: a plain FrameLayout here.
package androidx.constraintlayout.widget;

/**
 * Has only the Context constructor and no AttributeSet one for inflation.
 */
public class ConstraintLayout extends android.widget.FrameLayout {
    public ConstraintLayout(android.content.Context context) {
        super(context);
    }
}
