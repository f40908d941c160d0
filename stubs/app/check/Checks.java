// Stand-in for Compose's checkPrecondition (throwIllegalStateException) under the name app.check.Checks.
package app.check;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
