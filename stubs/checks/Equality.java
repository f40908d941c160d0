// Stand-in for Kotlin's Intrinsics.areEqual under the readable name checks.Equality.
package checks;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
