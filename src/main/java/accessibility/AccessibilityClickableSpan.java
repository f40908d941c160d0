/*
 * A ClickableSpan that, on click, asks its owner's info object to perform a stored accessibility
 * action, passing the span's id in a Bundle.
 */
package accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int actionId;
    public final DependencyProvider owner;
    public final int action;

    public AccessibilityClickableSpan(int actionId, DependencyProvider owner, int action) {
        this.actionId = actionId;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        // The actionId field travels only as a bundle argument under this key; the action field is
        // the one performed.
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", actionId);
        int action = this.action;
        owner.info.performAction(action, bundle);
    }
}
