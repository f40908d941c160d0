// Stand-in for Jetpack Compose's CompositionLocalConsumerModifierNode under the name app.node.ConsumerNode.
package app.node;

public interface ConsumerNode {
}
