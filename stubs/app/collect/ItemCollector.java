// Stand-in for foundation's TextContextMenuBuilderScope under the name app.collect.ItemCollector: the components and filters gathered.
package app.collect;

public class ItemCollector {
    public final app.util.ObjectList items = new app.util.ObjectList();
    public final app.util.ObjectList filters = new app.util.ObjectList();

    public void addFilter(kotlin.jvm.functions.Function1 filter) {
        filters.add(filter);
    }
}
