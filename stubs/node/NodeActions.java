// Stand-in for Jetpack Compose's ComposeUiNode.Companion members under the readable name
// node.NodeActions: the node constructor and the setters compiled layout code hands to Updater.set.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class NodeActions {
    public static final NodeConstructor constructor = LayoutNode::new;
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final Function2 setLocals = ComposeUiNode.Companion.SetIgnored;
    public static final Function2 setKeyHash = ComposeUiNode.Companion.SetIgnored;
    public static final Function2 afterKeyHash = ComposeUiNode.Companion.SetIgnored;
    public static final Function2 setModifier = ComposeUiNode.Companion.SetModifier;

    private NodeActions() {
    }
}
