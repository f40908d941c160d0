// Stand-in for androidx.arch.core's SafeIterableMap.Entry under the name app.collections.LinkedEntry: a map entry linked to its neighbours.
package app.collections;

public class LinkedEntry implements java.util.Map.Entry {
    public final Object key;
    public final Object value;
    public LinkedEntry next;
    public LinkedEntry previous;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
