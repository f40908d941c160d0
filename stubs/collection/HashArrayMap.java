// Stand-in for androidx.collection's MutableScatterMap under the readable name
// collection.HashArrayMap: keys and values in slots, one control byte per slot in metadata (below
// 0x80 when full, 0x80 when empty), eight to a long. The stand-in keeps a fixed number of slots and
// finds keys by scanning them.
package collection;

import java.util.Objects;

public class HashArrayMap {
    private static final int CAPACITY = 15;
    private static final long EMPTY = 0x80L;

    public long[] metadata = new long[] {-9187201950435737472L, -9187201950435737472L, -9187201950435737472L};
    public Object[] keys = new Object[CAPACITY];
    public Object[] values = new Object[CAPACITY];

    private boolean full(int index) {
        return ((metadata[index >> 3] >> ((index & 7) << 3)) & 0xffL) < EMPTY;
    }

    private void mark(int index, long control) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xffL << shift)) | (control << shift);
    }

    /** The slot of key, or the complement of a free slot to put it in. */
    public int findInsertIndex(Object key) {
        int free = -1;
        for (int i = 0; i < CAPACITY; i++) {
            if (full(i)) {
                if (Objects.equals(keys[i], key)) {
                    return i;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        // A full table throws here, where MutableScatterMap grows and rehashes instead.
        if (free < 0) {
            throw new IllegalStateException("The stand-in map is full");
        }
        // Control byte 0 marks the slot full before its key is stored, where the library writes
        // seven hash bits.
        mark(free, 0);
        return ~free;
    }

    public Object get(Object key) {
        for (int i = 0; i < CAPACITY; i++) {
            if (full(i) && Objects.equals(keys[i], key)) {
                return values[i];
            }
        }
        return null;
    }

    public Object remove(Object key) {
        for (int i = 0; i < CAPACITY; i++) {
            if (full(i) && Objects.equals(keys[i], key)) {
                Object value = values[i];
                removeValueAt(i);
                return value;
            }
        }
        return null;
    }

    public void removeValueAt(int index) {
        keys[index] = null;
        values[index] = null;
        mark(index, EMPTY);
    }
}
