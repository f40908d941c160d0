// Stand-in for Kotlin's Unit under the name app.lang.NoResult: its one value is Kotlin's own Unit.
package app.lang;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
