// Stand-in for Jetpack Compose's ComposeUiNode.Companion members under the readable name
// node.NodeOps: the node constructor and the setters compiled layout code hands to Updater.set.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.constructor;
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final Function2 SET_LOCALS = ComposeUiNode.Companion.SetIgnored;
    public static final Function2 SET_HASH = ComposeUiNode.Companion.SetIgnored;
    public static final Function2 INIT = ComposeUiNode.Companion.SetIgnored;
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.SetModifier;

    private NodeOps() {
    }
}
