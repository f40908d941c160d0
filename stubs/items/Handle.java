// Stand-in for a lazy-layout item handle under the readable name items.Handle: the state holding a
// lazy list's interval content (runtime.DerivedState extends it); getValue reads it.
package items;

public class Handle {
    public Object getValue() {
        return null;
    }
}
