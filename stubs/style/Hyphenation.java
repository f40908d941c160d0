// Stand-in for Jetpack Compose's Hyphens under the readable name style.Hyphenation (a value class of its int value).
package style;

public final class Hyphenation {
    public final int value;

    public Hyphenation(int value) {
        this.value = value;
    }
}
