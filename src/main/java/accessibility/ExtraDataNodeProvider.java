/*
 * Adds extra-data support to the bridge-backed provider: each request wraps the framework node in
 * a new DependencyProvider and forwards it to the bridge with the view id, key and arguments.
 */
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import app.core.TypedHolder;

public final class ExtraDataNodeProvider extends AccessibilityNodeProviderCompat {
    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        DependencyProvider node = new DependencyProvider(info);
        bridge.addExtraData(virtualViewId, node, extraDataKey, arguments);
    }

    public ExtraDataNodeProvider(TypedHolder bridge) {
        super(bridge);
    }
}
