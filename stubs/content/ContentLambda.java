// Stand-in for navigation3's composable that shows a NavEntry's content under the readable name
// content.ContentLambda: invoked with (composer, changed), it runs the entry's content with its key.
package content;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ContentLambda implements Function2 {
    public final int kind;
    public final entries.NavEntry entry;

    public ContentLambda(int kind, entries.NavEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function3) entry.content).invoke(entry.getKey(), composer, 0);
    }
}
