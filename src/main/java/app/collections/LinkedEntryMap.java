/*
 * Keeps key-value entries in a doubly linked list with head, tail and size, and finds keys by
 * linear scan. Each iterator handed out by iterator is registered in a weak-keyed map. remove
 * notifies every registered iterator before unlinking an entry, so a live walk can step back.
 * equals, hashCode and toString all walk the entries through iterator.
 */
package app.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class LinkedEntryMap implements Iterable {
  public LinkedEntry head;
  /**
   * Keys are weakly held, so an iterator drops out once it becomes unreachable; the Boolean values
   * are placeholders.
   */
  public final WeakHashMap iterators = new WeakHashMap<>();
  public int size = 0;
  public LinkedEntry tail;

  /**
   * Compares with key.equals from head to tail and returns the first match, or null if none
   * matches.
   */
  public LinkedEntry findEntry(Object key) {
    LinkedEntry current = head;
    while (current != null && !current.key.equals(key)) {
      current = current.next;
    }
    return current;
  }

  public Object remove(Object key) {
    LinkedEntry entry = findEntry(key);
    if (entry == null) {
      return null;
    }

    size--;
    // Notification comes before unlinking, while entry.previous is still valid, so an iterator
    // positioned on this entry can move back to it.
    if (!iterators.isEmpty()) {
      Set iteratorSet = iterators.keySet();
      for (Object o : iteratorSet) {
        DependencyProvider iterator = (DependencyProvider) o;
        iterator.onEntryRemoved(entry);
      }
    }

    LinkedEntry prev = entry.previous;
    if (prev != null) {
      prev.next = entry.next;
    } else {
      head = entry.next;
    }

    LinkedEntry next = entry.next;
    if (next != null) {
      next.previous = prev;
    } else {
      tail = prev;
    }

    // Clears the removed entry's own links so it no longer reaches into the list.
    entry.next = entry.previous = null;
    return entry.value;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof LinkedEntryMap)) {
      return false;
    }

    LinkedEntryMap map = (LinkedEntryMap) other;
    // Equal maps need the same size and pairwise equal entries in the same order.
    if (size != map.size) {
      return false;
    }

    Iterator it1 = iterator();
    Iterator it2 = map.iterator();

    EntryIterator iter1 = ((EntryIterator) it1);
    EntryIterator iter2 = ((EntryIterator) it2);

    while (iter1.hasNext() && iter2.hasNext()) {
      Map.Entry val1 = (Map.Entry) iter1.next();
      Object val2 = iter2.next();

      if ((val1 == null && val2 != null) || (val1 != null && !val1.equals(val2))) {
        return false;
      }
    }

    if (iter1.hasNext() || iter2.hasNext()) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    Iterator it = iterator();
    int hash = 0;

    for (EntryIterator iter = (EntryIterator)it; iter.hasNext(); ) {
      Map.Entry value = (Map.Entry) iter.next();
      // Summing makes the hash independent of entry order.
      hash += value.hashCode();
    }
    return hash;
  }

  @Override
  public final Iterator iterator() {
    EntryIterator iter = new EntryIterator(head, tail, 0);
    iterators.put(iter, Boolean.FALSE);
    return iter;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[");

    Iterator it = iterator();
    for (EntryIterator iter = (EntryIterator)it; iter.hasNext(); ) {
      Map.Entry value = (Map.Entry) iter.next();
      builder.append(value.toString());
      if (iter.hasNext()) {
        builder.append(", ");
      }
    }
    builder.append("]");
    return builder.toString();
  }
}
