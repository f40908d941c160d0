// Stand-in for a text-span helper under the shrunk name app.input.b0_2: h makes a LocaleSpan of a
// platform LocaleList.
package app.input;

import android.text.style.LocaleSpan;

public final class b0_2 {
    private b0_2() {
    }

    public static LocaleSpan h(android.os.LocaleList locales) {
        return new LocaleSpan(locales);
    }
}
