// Stand-in for Jetpack Compose's ComposeUiNode.Companion members under the readable name node.NodeProperties (the same values as node.NodeSetters).
package node;

public final class NodeProperties {
    public static final NodeFactory factory = NodeSetters.constructor;
    public static final kotlin.jvm.functions.Function2 measurePolicySetter = NodeSetters.setMeasurePolicy;
    public static final kotlin.jvm.functions.Function2 localMapSetter = NodeSetters.setLocals;
    public static final KeyHashSetter keyHashSetter = NodeSetters.setKeyHash::invoke;
    public static final kotlin.jvm.functions.Function2 modifierSetter = NodeSetters.setModifier;

    private NodeProperties() {
    }
}
