/*
 * Node that records where it was placed by storing the coordinates in anchorState. The state
 * starts null and is filled only when setPlacement runs. ContextMenuPosition reads it to position
 * a menu.
 */
package app.compose;

import app.core.NodeCallback;

import app.input.InputHandler;
import app.input.InputHandlers;
import app.input.PointerInputNode;

import app.node.CompositeNode;
import app.node.ConsumerNode;
import app.node.NodeCoordinates;
import app.node.PositionAwareNode;

import app.state.MutableValue;
import app.state.StatePolicy;

import app.view.ViewContent;

public final class AnchorNode extends CompositeNode
    implements ConsumerNode, PositionAwareNode {
  public ViewContent content;
  public final MutableValue anchorState;

  public AnchorNode(ViewContent content) {
    this.content = content;
    StatePolicy initial = StatePolicy.DEFAULT;
    anchorState = new MutableValue(null, initial);

    NodeCallback callback = new NodeCallback(1, this);
    InputHandler defaultHandler = InputHandlers.DEFAULT;
    // Pointer input goes to a delegated PointerInputNode, which is wired to a callback that refers
    // back to this node.
    delegate(new PointerInputNode(null, null, callback));
  }

  @Override
  public final void setPlacement(NodeCoordinates anchor) {
    anchorState.setValue(anchor);
  }
}
