// Stand-in for androidx.collection's MutableLongObjectMap under the name collection.LongKeyedMap.
package collection;

public class LongKeyedMap {
    private final java.util.HashMap<Long, Object> map = new java.util.HashMap<>();

    /**
     * The capacity is ignored, so a negative one does not throw here as it does in
     * androidx.collection.
     */
    public LongKeyedMap(int capacity) {
    }

    public LongKeyedMap(Object unused) {
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public Object remove(long key) {
        return map.remove(key);
    }
}
