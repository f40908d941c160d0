// Stand-in for Jetpack Compose's text Locale under the shrunk name j3.a_2; a is the platform locale.
package j3;

import java.util.Locale;

public class a_2 {
    public final Locale a;

    public a_2(Locale a) {
        this.a = a;
    }
}
