// Stand-in for the node factory type of Jetpack Compose's ComposeUiNode.Constructor under the readable name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    /** ComposeUiNode.Companion, as compiled code touches it before taking the constructor. */
    Object instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
