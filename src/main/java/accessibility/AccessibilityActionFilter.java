/*
 * Single-method predicate on a View, held as AccessibilityActionCompat's filter.
 */
package accessibility;

import android.view.View;

public interface AccessibilityActionFilter {
    boolean accept(View view);
}
