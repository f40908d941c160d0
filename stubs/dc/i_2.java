// Stand-in for Kotlin's StringsKt under the shrunk holder dc.i_2: M is isBlank.
package dc;

public final class i_2 {
    private i_2() {
    }

    public static boolean M(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
