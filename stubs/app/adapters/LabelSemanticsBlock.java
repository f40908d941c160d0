// Stand-in for the tooltip anchor's semantics block (an on-long-click action that shows the tooltip) under the name app.adapters.LabelSemanticsBlock; semantics are not kept by the stand-in.
package app.adapters;

public final class LabelSemanticsBlock extends SemanticsBlock {
    public final String label;
    public final Object scope;
    public final Object state;
    public final int kind;

    public LabelSemanticsBlock(String label, Object scope, Object state, int kind) {
        this.label = label;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
