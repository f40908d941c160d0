/*
 * Composite consumer node whose only content is a mutable Style.
 */
package app.compose;

import app.node.CompositeNode;
import app.node.ConsumerNode;

import app.style.Style;

public final class LayoutNode extends CompositeNode implements ConsumerNode {
  public Style style;
}
