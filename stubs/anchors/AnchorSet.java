// Stand-in for foundation's DraggableAnchors under the readable name anchors.AnchorSet.
package anchors;

public class AnchorSet {
}
