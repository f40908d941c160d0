// Stand-in for androidx.emoji2's EmojiCompat under the name emoji.EmojiLoader; nothing is loaded, so its state stays "loading".
package emoji;

public class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int getLoadState() {
        // Stays loading for good, and registerInitCallback never calls back, unlike EmojiCompat.
        return 0;
    }

    public void registerInitCallback(text.InitCallback callback) {
    }
}
