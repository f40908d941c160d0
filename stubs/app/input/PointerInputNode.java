// Stand-in for Compose's SuspendingPointerInputModifierNode under the name app.input.PointerInputNode (no pointer input reaches it in the stand-in).
package app.input;

public class PointerInputNode extends app.modifier.UiModifierNode {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public PointerInputNode(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
