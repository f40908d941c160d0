// Stand-in for Jetpack Compose's DelegatingNode under the name app.node.CompositeNode.
package app.node;

public abstract class CompositeNode extends app.modifier.UiModifierNode {
    public final java.util.ArrayList<Object> delegates = new java.util.ArrayList<>();

    public Object delegate(Object node) {
        delegates.add(node);
        return node;
    }
}
