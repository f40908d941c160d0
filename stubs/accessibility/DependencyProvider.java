// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the name accessibility.DependencyProvider, joined to accessibility.NodeInfo.
package accessibility;

public class DependencyProvider extends NodeInfo {
    public DependencyProvider(android.view.accessibility.AccessibilityNodeInfo info) {
        super(info);
    }

    /** The symbolic name of a standard action id, as AccessibilityNodeInfoCompat gives it. */
    public static String actionSymbolicName(int action) {
        // Other standard ids, such as copy, paste and cut, give ACTION_UNKNOWN here, though
        // AccessibilityNodeInfoCompat names them.
        switch (action) {
            case 1: return "ACTION_FOCUS";
            case 2: return "ACTION_CLEAR_FOCUS";
            case 4: return "ACTION_SELECT";
            case 8: return "ACTION_CLEAR_SELECTION";
            case 16: return "ACTION_CLICK";
            case 32: return "ACTION_LONG_CLICK";
            case 64: return "ACTION_ACCESSIBILITY_FOCUS";
            case 128: return "ACTION_CLEAR_ACCESSIBILITY_FOCUS";
            case 4096: return "ACTION_SCROLL_FORWARD";
            case 8192: return "ACTION_SCROLL_BACKWARD";
            case 262144: return "ACTION_EXPAND";
            case 524288: return "ACTION_COLLAPSE";
            case 1048576: return "ACTION_DISMISS";
            case 2097152: return "ACTION_SET_TEXT";
            default: return "ACTION_UNKNOWN";
        }
    }
}
