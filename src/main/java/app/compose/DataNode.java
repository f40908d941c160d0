/*
 * Modifier node that reports ContextMenuKey.INSTANCE, the key collectItems traverses for, and
 * carries a SwitchLambda state.
 */
package app.compose;

import app.dispatch.SwitchLambda;

import app.modifier.UiModifierNode;

import app.node.KeyedNode;

public final class DataNode extends UiModifierNode implements KeyedNode {
  public SwitchLambda state;

  @Override
  public final Object getResult() {
    return ContextMenuKey.INSTANCE;
  }
}
