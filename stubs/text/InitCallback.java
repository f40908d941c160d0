// Stand-in for emoji2's EmojiCompat.InitCallback under the name text.InitCallback: marks the state loaded.
package text;

public class InitCallback {
    public final state.MutableValueState loaded;
    public final Object owner;

    public InitCallback(state.MutableValueState loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }
}
