// Stand-in for Jetpack Compose's Path factory and its precondition helper under the shrunk name
// y1.k_2: a makes a path, b throws IllegalArgumentException.
package y1;

public final class k_2 {
    private k_2() {
    }

    public static AndroidPath a() {
        return new AndroidPath();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
