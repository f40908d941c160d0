// Stand-in for the text context-menu gesture handler (a PointerInputEventHandler lambda) under the name app.core.NodeCallback.
package app.core;

public final class NodeCallback {
    public final int kind;
    public final Object owner;

    public NodeCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
