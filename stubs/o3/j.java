// Stand-in for Jetpack Compose's IntOffset helpers under the shrunk holder o3.j: c is plus.
package o3;

public final class j {
    private j() {
    }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
