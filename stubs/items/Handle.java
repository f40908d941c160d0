// Stand-in for a lazy-layout item handle under the readable name items.Handle: the nearest-range
// state of an item provider (app.support.MinMaxState) or a derived state (runtime.DerivedState);
// getValue reads it.
package items;

public class Handle {
    public Object getValue() {
        // Always null here, unlike a real state's value.
        return null;
    }
}
