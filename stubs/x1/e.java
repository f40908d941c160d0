// Stand-in for Jetpack Compose's Size helpers under the shrunk name x1.e: b is a size's smaller
// side (the size is two floats packed in a long).
package x1;

public final class e {
    private e() {
    }

    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
