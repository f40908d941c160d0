// Stand-in for Kotlin's hex-format tables under the shrunk holder dc.b_2: a maps a byte to its two
// lower-case hex digits (high digit in the high byte).
package dc;

public final class b_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 0xf);
        }
    }

    private b_2() {
    }
}
