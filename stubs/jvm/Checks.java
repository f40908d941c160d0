// Stand-in for Kotlin's Intrinsics under the name jvm.Checks.
package jvm;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** checkNotNull(value, name): a null value throws NullPointerException. */
    public static void requireNotNull(Object value, String name) {
        if (value == null) {
            // Kotlin's checkNotNull uses its text as the whole message, without this suffix.
            throw new NullPointerException(name + " must not be null");
        }
    }
}
