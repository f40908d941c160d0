// Stand-in for Jetpack Compose's LazyListScope under its shrunk name e0.i_2: item adds one item (its
// content gets the item scope), items adds count items (their content gets the item scope and the
// index). The stand-in lazy list (lazy.IntervalContent) records them in order.
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface i_2 {
    void item(Object key, Object contentType, Function3 content);

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
