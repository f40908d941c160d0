// Stand-in for Kotlin's Intrinsics under the readable name intrinsics.Checks: requireParameter is checkNotNullParameter.
package intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
