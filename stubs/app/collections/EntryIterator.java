// Stand-in for androidx.arch.core's SafeIterableMap.AscendingIterator under the name app.collections.EntryIterator: walks the entries from head to tail.
package app.collections;

public class EntryIterator extends DependencyProvider implements java.util.Iterator {
    public LinkedEntry next;
    public final LinkedEntry end;

    public EntryIterator(LinkedEntry head, LinkedEntry tail, int unused) {
        this.next = head;
        this.end = tail;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        LinkedEntry result = next;
        next = result == end || result == null ? null : result.next;
        return result;
    }

    @Override
    public void onEntryRemoved(LinkedEntry entry) {
        // Unlike SafeIterableMap, removing the end entry does not move end back a step.
        if (entry == next) {
            next = entry == end ? null : entry.next;
        }
    }
}
