// Stand-in for navigation3's NavEntry under the readable name app.navigation.host.BackStackEntry:
// its key and its content (key, composer, changed). It extends entries.NavEntry and m5.g_2 extends
// it: one entry under every name.
package app.navigation.host;

public class BackStackEntry extends entries.NavEntry {
    public BackStackEntry(Object key, Object content) {
        super(key, content);
    }
}
