// Stand-in for navigation3's NavEntry under the readable name app.navigation.host.BackStackEntry:
// its key and its content (key, composer, changed). m5.g_2 is the same class (it extends this one).
package app.navigation.host;

public class BackStackEntry {
    public final Object key;
    public final Object content;

    public BackStackEntry(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
