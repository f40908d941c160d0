// Stand-in for a lazy-layout item under the readable name items.Item.
package items;

public class Item {
}
