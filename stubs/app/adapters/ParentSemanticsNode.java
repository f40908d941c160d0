// Stand-in for Compose's parent-semantics modifier node under the name app.adapters.ParentSemanticsNode.
package app.adapters;

public class ParentSemanticsNode extends app.modifier.UiModifierNode {
    public boolean applied;
    public SemanticsBlock delegate;
}
