// Stand-in for emoji2's FontRequestEmojiCompatConfig under the readable name emoji.EmojiConfig.
package emoji;

public class EmojiConfig {
    public final EmojiFontLoader loader;

    public EmojiConfig(EmojiFontLoader loader) {
        this.loader = loader;
    }
}
