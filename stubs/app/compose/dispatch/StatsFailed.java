// Stand-in for Jetpack Compose's EmojiSupportMatch under the readable name app.compose.dispatch.StatsFailed (a value class of its int value).
package app.compose.dispatch;

public final class StatsFailed {
    public final int value;

    public StatsFailed(int value) {
        this.value = value;
    }
}
