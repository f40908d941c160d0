/*
 * Static helpers: two thin reads from an AccessibilityNodeInfo, and a pair of methods that
 * register and unregister a BackCallback with the OnBackInvokedDispatcher found from a
 * BackHostView.
 */
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

import backhandling.BackCallback;

import util.Log2;

import widget.BackHostView;

public abstract class AccessibilityNodeInfoHelper {
    public static String getUniqueId(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    public static final void registerBackCallback(BackHostView host, BackCallback callback) {
        // Both methods share this Log2.isRegistrable guard, so a callback skipped on register is
        // skipped on unregister too; when no dispatcher is found, both silently do nothing.
        if (Log2.isRegistrable(callback)) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // 1000000 is the overlay priority
                dispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    public static final void unregisterBackCallback(BackHostView host, BackCallback callback) {
        if (Log2.isRegistrable(callback)) {
            OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }
}
