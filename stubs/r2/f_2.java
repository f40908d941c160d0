// Stand-in for Jetpack Compose's ComposeUiNode.Companion members under the shrunk holder r2.f_2:
// b Constructor, f SetMeasurePolicy, e_2 SetResolvedCompositionLocals, g SetCompositeKeyHash,
// h ApplyOnDeactivatedNodeAssertion, d SetModifier.
package r2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class f_2 {
    public static final Function0 b = LayoutNode::new;
    public static final Function2 f = ComposeUiNode.Companion.SetMeasurePolicy::invoke;
    /**
     * e_2, g and h share one function, where Compose has a separate setter for each.
     */
    public static final Function2 e_2 = ComposeUiNode.Companion.SetIgnored::invoke;
    public static final Function2 g = ComposeUiNode.Companion.SetIgnored::invoke;
    public static final Function2 h = ComposeUiNode.Companion.SetIgnored::invoke;
    public static final Function2 d = ComposeUiNode.Companion.SetModifier::invoke;

    private f_2() {
    }
}
