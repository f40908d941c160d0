// Stand-in for Compose's graphics-layer outline node (shape, outline) under the name app.shape.OutlineNode.
package app.shape;

public class OutlineNode {
    public Object outline;
    public Shape shape;

    /** A Compose Shape. */
    public interface Shape {
        Object create(Object density, Object layoutDirection, Object layout);
    }
}
