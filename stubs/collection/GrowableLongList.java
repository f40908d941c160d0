// Stand-in for androidx.collection's MutableLongList under the name collection.GrowableLongList.
package collection;

public class GrowableLongList {
    public long[] content;
    public int size;

    public GrowableLongList(int capacity) {
        this.content = new long[capacity];
    }
}
