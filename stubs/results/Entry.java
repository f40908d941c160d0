// Stand-in for Compose tooling's source-location entry under the readable name results.Entry.
package results;

public class Entry {
    public final int index;
    public final Object data;
    public final Integer key;

    public Entry(int index, Object data, Integer key) {
        this.index = index;
        this.data = data;
        this.key = key;
    }
}
