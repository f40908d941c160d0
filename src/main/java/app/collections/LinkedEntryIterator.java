/*
 * Walks a LinkedEntryMap's entries from the head and returns each entry itself from next, or null
 * once past the end. The map calls onEntryRemoved so that removing the current entry does not
 * break the walk.
 */
package app.collections;

import java.util.Iterator;

public final class LinkedEntryIterator extends DependencyProvider
    implements Iterator {
  public final LinkedEntryMap owner;
  public LinkedEntry current;
  public boolean started;

  public LinkedEntryIterator(LinkedEntryMap iterable) {
    owner = iterable;
    started = true;
  }

  // Called by Owner iterable.
  @Override
  public final void onEntryRemoved(LinkedEntry entry) {
    if (entry == current) {
      // remove calls this before unlinking, so previous is still linked. With A, B, C positioned
      // at B, removing B moves back to A and next then yields C. With no previous entry, started
      // resets so next returns the new head.
      current = current.previous;
      started = current == null;
    }
  }

  @Override
  public final boolean hasNext() {
    if (started) {
      return owner.head != null;
    }
    return current != null && current.next != null;
  }

  @Override
  public final Object next() {
    if (started) {
      started = false;
      current = owner.head;
    } else {
      current = current != null ? current.next : null;
    }
    return current;
  }
}
