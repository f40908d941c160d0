// Stand-in for a lazy layout content builder under the shrunk name x.d_2: a holds the item
// contents; a(state, composer, changed) shows them in order.
package x;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(c_2 state, Composer composer, int changed) {
        for (Object content : a) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
