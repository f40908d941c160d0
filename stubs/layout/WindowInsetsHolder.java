// Stand-in for foundation's WindowInsetsHolder under the readable name layout.WindowInsetsHolder.
package layout;

public final class WindowInsetsHolder {
    public static final java.util.WeakHashMap holders = new java.util.WeakHashMap();

    private WindowInsetsHolder() {
    }
}
