// Stand-in for ComposeUiNode.Companion's factory and setters under the readable name
// app.compose.node.ComposeNodeFields; each hands on to the real-named one.
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

public final class ComposeNodeFields {
    public static final ComposeNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor::invoke;
    public static final ComposeNodeSetter measurePolicySetter = ComposeUiNode.Companion.SetMeasurePolicy::invoke;
    /**
     * Both go to SetIgnored and are dropped, while Compose's setters store them on the node.
     */
    public static final ComposeNodeSetter localsSetter = ComposeUiNode.Companion.SetIgnored::invoke;
    public static final ComposeNodeSetter compositeKeyHashSetter = ComposeUiNode.Companion.SetIgnored::invoke;
    public static final ComposeNodeSetter modifierSetter = ComposeUiNode.Companion.SetModifier::invoke;
    public static final ComposeNodeCallback nodeInitializer = node -> Unit.INSTANCE;

    private ComposeNodeFields() {
    }
}
