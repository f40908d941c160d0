// Stand-in for Jetpack Compose's LazyListIntervalContent (not named by the files; made by
// app.support.PositionLambda): the items a lazy list's content declares, in order, each a composable
// of (composer) once its scope and index are bound. It is the list scope the content runs on, and the
// item (items.Item) of the item provider that holds it.
package lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class IntervalContent extends items.Item implements e0.i_2 {
    /** The scope an item's content gets (its fillParentMaxWidth and the like do nothing here). */
    public static final Object ITEM_SCOPE = new Object();

    public final List<Function2> items = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        // key and contentType are dropped, so items keep no identity by key as in Compose.
        items.add((composer, changed) -> content.invoke(ITEM_SCOPE, composer, 0));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            final int itemIndex = index;
            items.add((composer, changed) -> itemContent.invoke(ITEM_SCOPE, itemIndex, composer, 0));
        }
    }
}
