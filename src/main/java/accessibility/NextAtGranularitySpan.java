/*
 * Memberless abstract type; AccessibilityActionCompat attaches it to action ids 256 and 512.
 */
package accessibility;

public abstract class NextAtGranularitySpan extends com.bumptech.glide.e {
}
