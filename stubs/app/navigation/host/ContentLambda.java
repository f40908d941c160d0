// Stand-in for navigation3's composable that shows a NavEntry's content, under the readable name
// app.navigation.host.ContentLambda: invoked with (composer, changed), it runs the entry's content
// with the entry's key.
package app.navigation.host;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ContentLambda implements Function2 {
    public final BackStackEntry entry;
    public final int kind;

    public ContentLambda(BackStackEntry entry, int kind, byte unused) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function3) entry.content).invoke(entry.key, composer, 0);
    }
}
