/*
 * Memberless abstract type; AccessibilityActionCompat attaches it to action id 131072.
 */
package accessibility;

public abstract class SetSelectionSpan extends com.bumptech.glide.e {
}
