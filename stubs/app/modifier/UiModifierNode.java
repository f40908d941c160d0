// Stand-in for Jetpack Compose's Modifier.Node under the name app.modifier.UiModifierNode: attached while its layout node is.
package app.modifier;

public abstract class UiModifierNode implements app.node.TreeNode {
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
