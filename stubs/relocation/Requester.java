// Stand-in for foundation's BringIntoViewRequester node under the readable name relocation.Requester.
package relocation;

public class Requester {
    public viewport.Node node = new viewport.Node();

    public static geometry.Rect resolveRect(Requester requester, node.Coordinator coordinator, layout.Sizer sizer) {
        return null;
    }
}
