/*
 * Memberless abstract type; AccessibilityActionCompat attaches it to action ids 1024 and 2048.
 */
package accessibility;

public abstract class HtmlElementSpan extends com.bumptech.glide.e {
}
