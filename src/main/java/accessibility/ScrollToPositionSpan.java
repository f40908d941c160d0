/*
 * Memberless abstract type; AccessibilityActionCompat's scroll-to-position entry uses it as span
 * class.
 */
package accessibility;

public abstract class ScrollToPositionSpan extends com.bumptech.glide.e {
}
