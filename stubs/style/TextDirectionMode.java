// Stand-in for Jetpack Compose's TextDirection under the readable name style.TextDirectionMode (a
// value class of an int).
package style;

public final class TextDirectionMode {
    public final int value;

    public TextDirectionMode(int value) {
        this.value = value;
    }
}
