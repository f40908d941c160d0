// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its shrunk name o4.e: a is the
// platform AccessibilityNodeInfo it wraps.
package o4;

public class e {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public e(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
