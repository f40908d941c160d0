// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the name accessibility.NodeInfo: wraps a platform node info (accessibility.DependencyProvider is the same class under its other name).
package accessibility;

public class NodeInfo {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfo(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
