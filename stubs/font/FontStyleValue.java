// Stand-in for Jetpack Compose's FontStyle under the readable name font.FontStyleValue (a value class of its int value).
package font;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
