// Stand-in for a ComposeUiNode setter (Kotlin's Function2<ComposeUiNode, T, Unit>) under the
// readable name app.compose.node.ComposeNodeSetter.
package app.compose.node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {
}
