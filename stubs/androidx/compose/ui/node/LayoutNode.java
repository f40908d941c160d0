// Stand-in for Jetpack Compose's LayoutNode: one node of what a composition shows. The stand-in
// renderer (androidx.compose.ui.platform.ComposeView) turns these nodes into plain Android views:
// the measure policy or the kind chooses the view, the modifier adds clicks and descriptions.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The kind, text and callback fields after children are what the renderer reads to pick and fill a
 * view, and Compose's LayoutNode has none of them.
 */
public class LayoutNode implements ComposeUiNode {
    public enum Kind { LAYOUT, TEXT, BUTTON, FIELD, SWITCH, CHECKBOX, RADIO, IMAGE, PROGRESS, LIST, DIALOG }

    public Kind kind = Kind.LAYOUT;
    public MeasurePolicy measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** Where the node was made: keeps dialogs and fields the same window or view across passes. */
    public Object key;

    public CharSequence text;
    public String contentDescription;
    public boolean enabled = true;
    public boolean checked;
    public float progress = -1f;
    public int drawable;
    public Function0 onClick;
    public Function1 onValueChange;
    public Function0 onDismissRequest;

    public LayoutNode() {
    }

    public LayoutNode(Kind kind) {
        this.kind = kind;
    }

    @Override
    public void setMeasurePolicy(MeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
    }
}
