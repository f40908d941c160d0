/*
 * Helpers that wrap modifiers in style, anchor and popup-layout elements, and gather a tree's
 * context menu items. collectItems traverses the nodes keyed by ContextMenuKey and lets each add
 * items and filters to one ItemCollector. It then builds a cleaned list and wraps it in an
 * ItemList.
 */
package app.compose;

import app.collect.ItemCollector;
import app.core.LayoutMeasureFunction;
import app.dispatch.SwitchLambda;
import app.functions.UnaryFunction;
import app.items.ItemList;
import app.items.MenuItem;
import app.items.Separator;
import app.lists.ListWrapper;

import app.style.Style;

import app.runtime.MethodReference;

import app.popup.PopupState;

import app.util.ObjectList;

import app.modifier.UiModifier;

import app.node.NodeTraversal;
import app.node.TreeNode;

import app.view.ItemFilter;
import app.view.ItemSorter;
import app.view.ViewContent;

public abstract class PopupUtils {
  public static final UiModifier applyStyle(UiModifier modifier, Style style) {
    return modifier.then(new StyleElement(style));
  }

  public static final ItemList collectItems(TreeNode node) {
    ItemCollector collector = new ItemCollector();
    MethodReference addFilterRef = new MethodReference(1, collector, ItemCollector.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 3);

    SwitchLambda inner = new SwitchLambda(3, collector);
    SwitchLambda filter = new SwitchLambda(inner, addFilterRef);

    NodeTraversal.traverse(node, ContextMenuKey.INSTANCE, filter);

    ObjectList items = new ObjectList();

    ObjectList collected = collector.items;
    Object[] elements = collected.content;
    int count = collected.size;

    int i = 0;
    // pending is true while nothing has been kept yet, so any separator seen then counts as
    // leading. last is the most recently kept item.
    boolean pending = true;
    MenuItem last = null;

    while (i < count) {
      MenuItem element = (MenuItem) elements[i];

      // Because && binds tighter than ||, a separator is dropped when nothing is kept yet or when
      // the previous kept item is a separator.
      if (pending && element == Separator.INSTANCE || element == Separator.INSTANCE && last == Separator.INSTANCE) {
        // Leading and repeated separators are dropped.
        ;

      } else {
        boolean filtered = false;

        // Apply filters to everything but separators.
        if (element != Separator.INSTANCE) {
          ObjectList state = collector.filters;

          Object[] stateArr = state.content;
          int stateCount = state.size;

          for (int k = 0; k < stateCount; k++) {
            // An item is dropped as soon as any filter returns false.
            if (!(Boolean) ((UnaryFunction) stateArr[k]).invoke(element)) {
              filtered = true;
              break;
            }
          }
        }

        if (filtered) {
          // A skipped item keeps pending true only while nothing has been kept, and it leaves last
          // unchanged. For example, Sep, A(filtered), Sep, B, Sep, Sep yields just B once the
          // trailing separator is removed.
          pending = items.isEmpty();

        } else {
          items.add(element);
          pending = false;
          last = element;
        }
      }
      i++;
    }

    MenuItem item = (!items.isEmpty()) ? (MenuItem) items.content[items.size - 1] : null;
    // At most one trailing separator can remain, since repeated separators were already dropped.
    if (item == Separator.INSTANCE) {
      items.removeAt(items.size - 1);
    }

    ListWrapper cached = items.listView;

    // The list view is created once and stored on the list for reuse.
    if (cached == null) {
      cached = new ListWrapper(1, items);
      items.listView = cached;
    }

    return new ItemList(cached);
  }

  public static final UiModifier createNode(ViewContent content) {
    return new AnchorElement(content);
  }

  public static final UiModifier applyContext(
      UiModifier modifier, PopupState anchorState,
      ItemFilter filter,
      ItemSorter sorter,
      LayoutMeasureFunction cache) {
    return modifier.then(new PopupLayoutElement(anchorState, filter, sorter, cache));
  }
}
