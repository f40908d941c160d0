// Stand-in for Jetpack Compose's LocaleList under the shrunk name j3.b_2: its locales i; a is the
// first.
package j3;

import java.util.List;

public class b_2 {
    public final List i;

    public b_2(List i) {
        this.i = i;
    }

    public a_2 a() {
        return (a_2) i.get(0);
    }
}
