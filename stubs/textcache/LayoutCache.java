// Stand-in for Jetpack Compose's text layout cache under the readable name textcache.LayoutCache.
package textcache;

public final class LayoutCache {
    public static final ThreadLocal CACHE = new ThreadLocal();

    private LayoutCache() {
    }
}
