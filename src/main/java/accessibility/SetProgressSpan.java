/*
 * Memberless abstract type; AccessibilityActionCompat's set-progress entry uses it as span class.
 */
package accessibility;

public abstract class SetProgressSpan extends com.bumptech.glide.e {
}
