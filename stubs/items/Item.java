// Stand-in for a lazy-layout item under the readable name items.Item (app.support.ContentItem, the
// list state, extends it: the item provider reads the state as one).
package items;

public class Item {
}
