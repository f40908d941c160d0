// Stand-in for Kotlin's Unit under the readable name base.UnitResult: INSTANCE is Kotlin's own Unit.
package base;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
