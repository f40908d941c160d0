// Stand-in for Kotlin's String.valueOf-style string templates helper under the readable name
// text.StringHelper: ensureString gives the text ("null" for null).
package text;

public final class StringHelper {
    private StringHelper() {
    }

    public static String ensureString(Object value) {
        return String.valueOf(value);
    }
}
