// Stand-in for Compose's packed Size helpers under the readable name units.Ranges.
package units;

public final class Ranges {
    private Ranges() {
    }

    public static boolean isZero(long size, long zero) {
        return size == zero;
    }
}
