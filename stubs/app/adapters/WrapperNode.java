// Stand-in for foundation's focusable modifier node under the name app.adapters.WrapperNode.
package app.adapters;

public class WrapperNode extends app.modifier.UiModifierNode {
    public z0.o1_2 value;
}
