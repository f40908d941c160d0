/*
 * Memberless abstract type; AccessibilityActionCompat's move-window entry uses it as span class.
 */
package accessibility;

public abstract class MoveWindowSpan extends com.bumptech.glide.e {
}
