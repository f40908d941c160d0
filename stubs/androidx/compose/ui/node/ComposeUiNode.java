// Stand-in for Jetpack Compose's ComposeUiNode and its Companion: the node factory and the setters
// that compiled layout code hands to Updater.set.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * SetResolvedCompositionLocals and SetCompositeKeyHash drop their value here, while Compose stores
 * both on the node.
 */
public interface ComposeUiNode {
    void setMeasurePolicy(MeasurePolicy measurePolicy);

    void setModifier(Modifier modifier);

    Companion Companion = new Companion();

    final class Companion {
        public final Function0<LayoutNode> Constructor = LayoutNode::new;
        public final Function2<Object, Object, Unit> SetMeasurePolicy = (node, policy) -> {
            ((ComposeUiNode) node).setMeasurePolicy((MeasurePolicy) policy);
            return Unit.INSTANCE;
        };
        public final Function2<Object, Object, Unit> SetModifier = (node, modifier) -> {
            ((ComposeUiNode) node).setModifier((Modifier) modifier);
            return Unit.INSTANCE;
        };
        /** Locals, key hash and the like: nothing the stand-in views need. */
        public final Function2<Object, Object, Unit> SetIgnored = (node, value) -> Unit.INSTANCE;

        public Function0<LayoutNode> getConstructor() {
            return Constructor;
        }

        public Function2<Object, Object, Unit> getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public Function2<Object, Object, Unit> getSetModifier() {
            return SetModifier;
        }

        public Function2<Object, Object, Unit> getSetResolvedCompositionLocals() {
            return SetIgnored;
        }

        public Function2<Object, Object, Unit> getSetCompositeKeyHash() {
            return SetIgnored;
        }
    }
}
