// Stand-in for Jetpack Compose's LocaleList under the readable name intl.LocaleListValue.
package intl;

import java.util.List;

public class LocaleListValue {
    public final List<LocaleValue> items;

    public LocaleListValue(List<LocaleValue> items) {
        this.items = items;
    }
}
