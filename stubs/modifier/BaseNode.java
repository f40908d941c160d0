// Stand-in for Jetpack Compose's Modifier.Node under the name modifier.BaseNode.
package modifier;

public abstract class BaseNode extends app.modifier.UiModifierNode {
}
