/*
 * Adapts the framework AccessibilityNodeProvider to a TypedHolder bridge. Node creation and focus
 * lookup are answered by the bridge as NodeInfo wrappers, which are unwrapped to their
 * AccessibilityNodeInfo, and actions are forwarded to the bridge unchanged.
 */
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

import app.core.TypedHolder;

public class AccessibilityNodeProviderCompat extends AccessibilityNodeProvider {
    public final TypedHolder bridge;

    public AccessibilityNodeProviderCompat(TypedHolder bridge) {
        this.bridge = bridge;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo node = bridge.createAccessibilityNodeInfo(virtualViewId);
        // A null from the bridge means there is no node for this virtual view id, and it is
        // returned as null.
        if (node == null) {
            return null;
        }
        return node.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int flags) {
        // Throws NullPointerException if bridge is null; otherwise the method returns null without
        // querying the bridge.
        bridge.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo node = bridge.findFocusedNode(focus);
        if (node == null) {
            return null;
        }
        return node.info;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return bridge.performAction(virtualViewId, action, arguments);
    }
}
