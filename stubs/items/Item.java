// Stand-in for a lazy-layout item under the readable name items.Item: the interval content an item
// provider holds (lazy.IntervalContent extends it).
package items;

public class Item {
}
