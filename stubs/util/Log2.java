// Stand-in for small shrunk helpers under the name util.Log2: Compose's popup back-callback check
// (isRegistrable) and R8's outlined string and hash helpers (concat joins three strings, mixHash
// folds a field's hash into a data-class hash).
package util;

public final class Log2 {
    private Log2() {
    }

    public static boolean isRegistrable(Object callback) {
        return callback != null;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
