// Stand-in for foundation's ContentInViewNode under the readable name viewport.Node (nothing scrolls into view in the stand-in).
package viewport;

public class Node {
    public long viewportSize;
    public boolean trackingFocus;
    public kotlin.jvm.functions.Function0 focusedBounds = () -> null;
    public final lazy.RequestQueue pendingRequests = new lazy.RequestQueue();

    public long relocationOffset(geometry.Rect rect, long size, long zero) {
        return 0L;
    }

    public static boolean isInView(Node node, geometry.Rect rect, long offset, long size, int mask) {
        return true;
    }

    public static float computeDelta(Node node, Animator animator, long zero) {
        return 0f;
    }
}
