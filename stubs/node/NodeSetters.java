// Stand-in for Jetpack Compose's ComposeUiNode.Companion members under the readable name
// node.NodeSetters: the node constructor and the setters compiled layout code hands to Updater.set.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final NodeFactory constructor = LayoutNode::new;
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final Function2 setLocals = ComposeUiNode.Companion.SetIgnored;
    /** setLocals under another name. */
    public static final Function2 setLocalMap = setLocals;
    public static final Function2 setKeyHash = ComposeUiNode.Companion.SetIgnored;
    public static final Function2 applyHook = ComposeUiNode.Companion.SetIgnored;
    public static final Function2 setModifier = ComposeUiNode.Companion.SetModifier;
    /** The constructor under another name. */
    public static final NodeFactory factory = constructor;
    /** The node's init hook: nothing the stand-in views need. */
    public static final Object initialize = null;

    private NodeSetters() {
    }
}
