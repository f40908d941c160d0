// Stand-in for a closable source of items under the readable name items.ItemSource.
package items;

public class ItemSource implements java.io.Closeable {
    @Override
    public void close() {
    }
}
