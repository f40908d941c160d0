// Stand-in for Jetpack Compose's ParagraphStyle defaults under the shrunk holder c3.w_2.
package c3;

public final class w_2 {
    public static final int b = 0;

    private w_2() {
    }
}
