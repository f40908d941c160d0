// Stand-in for Jetpack Compose's LazyListInterval under the readable name lazylist.ListInterval: the
// composable of its items (item scope, index, composer, changed).
package lazylist;

public class ListInterval {
    public final kotlin.jvm.functions.Function4 item;

    public ListInterval(kotlin.jvm.functions.Function4 item) {
        this.item = item;
    }
}
