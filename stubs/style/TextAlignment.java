// Stand-in for Jetpack Compose's TextAlign (boxed) under the readable name style.TextAlignment. The
// stand-in views keep the default alignment.
package style;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
