// Stand-in for ComposeUiNode.Constructor (Kotlin's Function0<ComposeUiNode>) under the readable name
// app.compose.node.ComposeNodeConstructor.
package app.compose.node;

public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0 {
}
