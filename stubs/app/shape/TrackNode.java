// Stand-in for a Material slider track node (start and size states) under the name app.shape.TrackNode.
package app.shape;

public class TrackNode {
    public final Value start = new Value();
    public final Value size = new Value();

    /** A float state read by the node. */
    public static class Value {
        public float value;

        public float read() {
            return value;
        }
    }
}
