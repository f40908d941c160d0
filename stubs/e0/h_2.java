// Stand-in for two shrunk Compose classes under the name e0.h_2: the lazy list's "items of a list"
// content (the list and the item content, run for each index) and a text-layout holder whose j
// keeps the font holder.
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import java.util.List;

public final class h_2 implements Function4 {
    public final Object a;
    public final Object b;
    public Object j;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** (item scope, index, composer, changed): the item content gets the scope, index and item. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = (Integer) index;
        ((Function5) b).invoke(scope, i, ((List) a).get(i), composer, 0);
        return Unit.INSTANCE;
    }
}
