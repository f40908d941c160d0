/*
 * Memberless abstract type; AccessibilityActionCompat attaches it to action id 2097152.
 */
package accessibility;

public abstract class SetTextSpan extends com.bumptech.glide.e {
}
