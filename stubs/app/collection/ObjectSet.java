// Stand-in for androidx.collection's ScatterSet under the name app.collection.ObjectSet (elements and metadata words).
package app.collection;

public class ObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L};
}
