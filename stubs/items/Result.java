// Stand-in for Compose's lazy item provider result under the readable name items.Result: the list
// state (holder), the interval content (item), the nearest-range state (handle) and the key map.
// The stand-in lazy list (lazy.LazyModifiers.lazyLayout) shows the items of its content.
package items;

public class Result {
    public final Holder holder;
    public final Item item;
    public final Handle handle;
    public final wrappers.Wrapper wrapper;

    public Result(Holder holder, Item item, Handle handle, wrappers.Wrapper wrapper) {
        this.holder = holder;
        this.item = item;
        this.handle = handle;
        this.wrapper = wrapper;
    }
}
