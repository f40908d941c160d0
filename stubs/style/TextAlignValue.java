// Stand-in for Compose's TextAlign (boxed) under the readable name style.TextAlignValue; the
// stand-in views keep the default alignment.
package style;

public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
