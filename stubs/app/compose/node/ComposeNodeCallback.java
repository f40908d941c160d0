// Stand-in for a block run on a new ComposeUiNode (Kotlin's Function1<ComposeUiNode, Unit>) under
// the readable name app.compose.node.ComposeNodeCallback.
package app.compose.node;

public interface ComposeNodeCallback extends kotlin.jvm.functions.Function1 {
}
