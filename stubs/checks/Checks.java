// Stand-in for Kotlin's Intrinsics under the readable name checks.Checks.
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
