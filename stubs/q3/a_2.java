// Stand-in for a shrunk Kotlin helper q3.a_2: c throws UnsupportedOperationException with the message.
package q3;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
