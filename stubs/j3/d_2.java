// Stand-in for Jetpack Compose's platform locale delegate under the shrunk name j3.d_2: a.e() is the
// current locale list.
package j3;

import java.util.Collections;
import java.util.Locale;

public class d_2 {
    public static final d_2 a = new d_2();

    public b_2 e() {
        return new b_2(Collections.singletonList(new a_2(Locale.getDefault())));
    }
}
