// Stand-in for Jetpack Compose's DrawScope under its shrunk name a2.g_2: x is its draw context, b
// its size (two floats packed in a long). Drawing is a no-op in the stand-in.
package a2;

public interface g_2 {
    b_2 x();

    long b();
}
