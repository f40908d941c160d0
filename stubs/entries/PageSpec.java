// Stand-in for navigation3's NavEntryDecorator under the readable name entries.PageSpec: onPop is
// told the content key of an entry that left the back stack; decorate shows an entry
// (entry, composer, changed).
package entries;

public class PageSpec {
    public final kotlin.jvm.functions.Function1 onPop;
    public final kotlin.jvm.functions.Function3 decorate;

    public PageSpec(kotlin.jvm.functions.Function1 onPop, kotlin.jvm.functions.Function3 decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
