// Stand-in for Jetpack Compose's FontSynthesis under the readable name font.FontSynthesisValue (a value class of its int value).
package font;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
