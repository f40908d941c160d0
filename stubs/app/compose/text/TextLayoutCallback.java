// Stand-in for Jetpack Compose's TextAlign (a value class of int) under the readable name
// app.compose.text.TextLayoutCallback (not shown by the stand-in views).
package app.compose.text;

public final class TextLayoutCallback {
    public final int value;

    public TextLayoutCallback(int value) {
        this.value = value;
    }
}
