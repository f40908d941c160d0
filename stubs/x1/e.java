// Stand-in for Jetpack Compose's Size helpers under the shrunk name x1.e: b is a size's smaller
// side (the size is two floats packed in a long).
package x1;

public final class e {
    /** The packed size of a boxed Size. */
    public long a;

    private e() {
    }

    public e(long a) {
        this.a = a;
    }

    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
