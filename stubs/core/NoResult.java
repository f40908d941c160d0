// Stand-in for Kotlin's Unit under the readable name core.NoResult: INSTANCE is Kotlin's own Unit.
package core;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
