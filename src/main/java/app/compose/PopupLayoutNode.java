/*
 * Menu source that registers itself on a PopupState while attached and clears that registration on
 * detach. Its items come from a derived state built in the constructor. Its bounds come from the
 * cache function, and the last good result is kept. This gives callers stable bounds while the
 * node is detached or when the cache yields null.
 */
package app.compose;

import androidx.lifecycle.k0_2;

import app.core.LayoutMeasureFunction;

import app.geometry.Bounds;

import app.items.ItemList;

import app.layout.Coordinates;

import app.menu.MenuSource;

import app.node.CompositeNode;
import app.node.ConsumerNode;

import app.popup.PopupState;

import kotlinx.coroutines.Job;

import app.state.States;
import app.state.ValueState;

import app.view.ItemFilter;
import app.view.ItemSorter;

public final class PopupLayoutNode extends CompositeNode
    implements ConsumerNode, MenuSource {
  public PopupState popupState;
  public ItemFilter filter;
  public ItemSorter sorter;
  public LayoutMeasureFunction cache;
  public Job job;
  public final ValueState lazyPosition;
  public Bounds lastResult;

  public PopupLayoutNode(
      PopupState popupState,
      ItemFilter filter,
      ItemSorter sorter,
      LayoutMeasureFunction cache) {
    this.popupState = popupState;
    this.filter = filter;
    this.sorter = sorter;
    this.cache = cache;

    lazyPosition = States.derived(new k0_2(21, this));
    // Stays EMPTY until the cache first returns non-null bounds.
    lastResult = Bounds.EMPTY;
  }

  @Override
  public final ItemList getCompositionResult() {
    return (ItemList) lazyPosition.getValue();
  }

  @Override
  public final Bounds getBounds(Coordinates coords) {
    // While detached, the cache is not consulted and the previous bounds are returned.
    if (!attached) {
      return lastResult;
    }

    Bounds bounds = (Bounds) cache.invoke(coords);
    if (bounds == null) {
      return lastResult;
    }

    return (lastResult = bounds);
  }

  @Override
  public final long getPosition(Coordinates coords) {
    // Position is the offset of whatever getBounds returns, so it also falls back to lastResult.
    return getBounds(coords).getOffset();
  }

  @Override
  public final void onAttach() {
    PopupState popup = popupState;
    popup.attachState = AttachState.Attached;
    popup.source = this;
  }

  @Override
  public final void onDetach() {
    PopupState popup = popupState;
    popup.attachState = AttachState.Detached;
    popup.source = null;
  }
}
