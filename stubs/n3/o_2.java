// Stand-in for Jetpack Compose's TextForegroundStyle under its shrunk name n3.o_2 (b is its colour).
package n3;

public interface o_2 {
    long b();
}
