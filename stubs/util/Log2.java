// Stand-in for Compose's popup back-callback check under the name util.Log2.
package util;

public final class Log2 {
    private Log2() {
    }

    public static boolean isRegistrable(Object callback) {
        return callback != null;
    }
}
