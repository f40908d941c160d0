/*
 * Menu source tied to an AnchorNode. Its items come from the anchor's subtree through
 * PopupUtils.collectItems. Its position is the stored offset, taken relative to the anchor's
 * placed coordinates.
 */
package app.compose;

import app.check.Checks;

import app.geometry.Bounds;

import app.items.ItemList;

import app.layout.Coordinates;

import app.menu.MenuSource;

import app.ui.util.UiUtils;

public final class ContextMenuPosition implements MenuSource {
  public final AnchorNode anchor;
  public final long offset;

  public ContextMenuPosition(
      AnchorNode anchor, long offset) {
    this.anchor = anchor;
    this.offset = offset;
  }

  @Override
  public final ItemList getCompositionResult() {
    return PopupUtils.collectItems(anchor);
  }

  @Override
  public final Bounds getBounds(Coordinates coords) {
    return UiUtils.offsetRect(getPosition(coords), 0L);
  }

  @Override
  public final long getPosition(Coordinates coords) {
    Coordinates anchor = ((Coordinates)this.anchor.anchorState.getValue());
    // Placement must happen first: a null anchorState means setPlacement never ran, so opening the
    // menu fails here.
    if (anchor == null) {
      Checks.fail("Tried to open context menu before the anchor was placed.");
    }
    return coords.positionOf(anchor, offset);
  }
}
