// Stand-in for core's LocaleList factory under the shrunk name s2.e0_2.c: a platform LocaleList.
package s2;

import java.util.Locale;

public final class e0_2 {
    private e0_2() {
    }

    public static android.os.LocaleList c(Locale[] locales) {
        return new android.os.LocaleList(locales);
    }
}
