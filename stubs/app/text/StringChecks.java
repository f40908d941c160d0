// Stand-in for Kotlin's CharSequence.isBlank under the readable name app.text.StringChecks.
package app.text;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
