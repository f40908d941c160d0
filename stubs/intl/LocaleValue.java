// Stand-in for Jetpack Compose's text Locale under the readable name intl.LocaleValue.
package intl;

public class LocaleValue {
    public final java.util.Locale locale;

    public LocaleValue(java.util.Locale locale) {
        this.locale = locale;
    }
}
