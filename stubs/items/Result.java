// Stand-in for Compose's lazy item provider result under the readable name items.Result.
package items;

public class Result {
    public Result(Holder holder, Item item, Handle handle, wrappers.Wrapper wrapper) {
    }
}
