// Stand-in for Compose's inline precondition helpers under the name checks.InlineChecks.
package checks;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
