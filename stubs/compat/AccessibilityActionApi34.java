// Stand-in for androidx.core's AccessibilityNodeInfoCompat Api34Impl under the name compat.AccessibilityActionApi34.
package compat;

public final class AccessibilityActionApi34 {
    private AccessibilityActionApi34() {
    }

    public static android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction scrollInDirection() {
        return android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
