// Stand-in for Jetpack Compose's composer keys under the readable name runtime.ComposerKeys;
// GROUP_KEY marks a reference group.
package runtime;

public final class ComposerKeys {
    public static final Object GROUP_KEY = new Object();

    private ComposerKeys() {
    }
}
