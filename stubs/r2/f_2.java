// Stand-in for Jetpack Compose's ComposeUiNode.Companion members under the shrunk holder r2.f_2:
// b Constructor, f SetMeasurePolicy, e_2 SetResolvedCompositionLocals, g SetCompositeKeyHash,
// h ApplyOnDeactivatedNodeAssertion, d SetModifier.
package r2;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static final e b = LayoutNode::new;
    public static final Function2 f = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final Function2 e_2 = ComposeUiNode.Companion.SetIgnored;
    public static final Function2 g = ComposeUiNode.Companion.SetIgnored;
    public static final Function2 h = ComposeUiNode.Companion.SetIgnored;
    public static final Function2 d = ComposeUiNode.Companion.SetModifier;

    private f_2() {
    }
}
