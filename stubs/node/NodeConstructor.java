// Stand-in for the node factory type of Jetpack Compose's ComposeUiNode.Constructor under the readable name node.NodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
